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
import io.sydatra.rest.dto.AssociatedMetadataDTO;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.bson.Document;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_AssociatedMetadataDTO$Introspection")
public final class $io_sydatra_rest_dto_AssociatedMetadataDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = {Argument.of(String.class, "uniqueId"), Argument.of(String.class, "filename"), Argument.of(Date.class, "uploadDate"), Argument.of(Document.class, "meta")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument argument0 = Argument.of(String.class, "uniqueId");
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
        Argument argument1 = Argument.of(String.class, "filename");
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
        Argument argument2 = Argument.of(Date.class, "uploadDate");
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
        Argument argument3 = Argument.of(Document.class, "meta");
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClass(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"
        ));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of(
                    "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadAssociatedMetadataDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadAssociatedMetadataDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
    
    static AnnotationClassValue loadAssociatedMetadataDTOClass() {
        try {
            return new AnnotationClassValue(AssociatedMetadataDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.AssociatedMetadataDTO");
        }
    }
    

    public $io_sydatra_rest_dto_AssociatedMetadataDTO$Introspection() {
        super(
            io.sydatra.rest.dto.AssociatedMetadataDTO.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            $PROPERTIES_REFERENCES,
            null);
    }

    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0: return ((AssociatedMetadataDTO)target).uniqueId();
            case 2: return ((AssociatedMetadataDTO)target).filename();
            case 4: return ((AssociatedMetadataDTO)target).uploadDate();
            case 6: return ((AssociatedMetadataDTO)target).meta();
            case 1:
            case 3:
            case 5:
            case 7:
                final AssociatedMetadataDTO bean = (AssociatedMetadataDTO) target;
                return new AssociatedMetadataDTO(
                    propertyIndex == 1 ? (String) arg : bean.uniqueId(),
                    propertyIndex == 3 ? (String) arg : bean.filename(),
                    propertyIndex == 5 ? (Date) arg : bean.uploadDate(),
                    propertyIndex == 7 ? (Document) arg : bean.meta()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AssociatedMetadataDTO.class, "uniqueId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(AssociatedMetadataDTO.class, "filename", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(AssociatedMetadataDTO.class, "uploadDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(AssociatedMetadataDTO.class, "meta", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    

    @Override
    public Object instantiateInternal(Object[] args){
        return new AssociatedMetadataDTO(
            (String) args[0],
            (String) args[1],
            (Date) args[2],
            (Document) args[3]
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
