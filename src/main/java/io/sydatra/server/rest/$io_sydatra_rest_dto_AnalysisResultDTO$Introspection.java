package io.sydatra.server.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.sydatra.rest.dto.AnalysisResultDTO;
import io.sydatra.rest.dto.TermDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.bson.Document;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_AnalysisResultDTO$Introspection")
public final class $io_sydatra_rest_dto_AnalysisResultDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = {Argument.of(Document.class, "analysisRequest"), Argument.of(List.class, "tokens", null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "terms", null, new Argument[]{Argument.of(TermDTO.class, "E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument argument0 = Argument.of(Document.class, "analysisRequest");
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
        Argument argument1 = Argument.of(List.class, "tokens", null, new Argument[]{Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
        Argument argument2 = Argument.of(List.class, "terms", null, new Argument[]{Argument.of(TermDTO.class, "E")});
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClass(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"
        ));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of(
                    "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadAnalysisResultDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadAnalysisResultDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")
            ),
            false,
            false
        );
    }
    
    static AnnotationClassValue loadSerdeImportClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadAnalysisResultDTOClass() {
        try {
            return new AnnotationClassValue(AnalysisResultDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.AnalysisResultDTO");
        }
    }
    

    public $io_sydatra_rest_dto_AnalysisResultDTO$Introspection() {
        super(
            io.sydatra.rest.dto.AnalysisResultDTO.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            $PROPERTIES_REFERENCES,
            null);
    }

    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0: return ((AnalysisResultDTO)target).analysisRequest();
            case 2: return ((AnalysisResultDTO)target).tokens();
            case 4: return ((AnalysisResultDTO)target).terms();
            case 1:
            case 3:
            case 5:
                final AnalysisResultDTO bean = (AnalysisResultDTO) target;
                return new AnalysisResultDTO(
                    propertyIndex == 1 ? (Document) arg : bean.analysisRequest(),
                    propertyIndex == 3 ? (List) arg : bean.tokens(),
                    propertyIndex == 5 ? (List) arg : bean.terms()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AnalysisResultDTO.class, "analysisRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(AnalysisResultDTO.class, "tokens", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(AnalysisResultDTO.class, "terms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    

    @Override
    public Object instantiateInternal(Object[] args){
        return new AnalysisResultDTO(
            (Document) args[0],
            (List) args[1],
            (List) args[2]
        );
    }
    

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
