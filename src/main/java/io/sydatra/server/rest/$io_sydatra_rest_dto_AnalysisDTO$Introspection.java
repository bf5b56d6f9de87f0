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
import io.sydatra.rest.dto.AnalysisDTO;
import io.sydatra.rest.dto.TermDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_AnalysisDTO$Introspection")
public final class $io_sydatra_rest_dto_AnalysisDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = {Argument.of(String.class, "field"), Argument.of(List.class, "terms", null, new Argument[]{Argument.of(TermDTO.class, "E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument argument0 = Argument.of(String.class, "field");
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
        Argument argument1 = Argument.of(List.class, "terms", null, new Argument[]{Argument.of(TermDTO.class, "E")});
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClass(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"
        ));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of(
                    "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadAnalysisDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadAnalysisDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
    
    static AnnotationClassValue loadAnalysisDTOClass() {
        try {
            return new AnnotationClassValue(AnalysisDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.AnalysisDTO");
        }
    }
    

    public $io_sydatra_rest_dto_AnalysisDTO$Introspection() {
        super(
            io.sydatra.rest.dto.AnalysisDTO.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            $PROPERTIES_REFERENCES,
            null);
    }

    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0: return ((AnalysisDTO)target).field();
            case 2: return ((AnalysisDTO)target).terms();
            case 1:
            case 3:
                final AnalysisDTO bean = (AnalysisDTO) target;
                return new AnalysisDTO(
                    propertyIndex == 1 ? (String) arg : bean.field(),
                    propertyIndex == 3 ? (List) arg : bean.terms()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AnalysisDTO.class, "field", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(AnalysisDTO.class, "terms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    

    @Override
    public Object instantiateInternal(Object[] args){
        return new AnalysisDTO(
            (String) args[0],
            (List) args[1]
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
