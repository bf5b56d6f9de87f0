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
import io.sydatra.rest.dto.FieldsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_FieldsDTO$Introspection")
public final class $io_sydatra_rest_dto_FieldsDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"index"),Argument.of(String.class,"index"), Argument.of(String.class,"index"),0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( List.class,"fields", null, new Argument[] {Argument.of(String.class,"E")}),Argument.of( List.class,"fields", null, new Argument[] {Argument.of(String.class,"E")}), Argument.of( List.class,"fields", null, new Argument[] {Argument.of(String.class,"E")}),2,3,-1,false,true)};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static final AnnotationClassValue serdeImportClassValue() {
        try {return new AnnotationClassValue(io.micronaut.serde.annotation.SerdeImport.class);
        }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport"); }
    }

    static final AnnotationClassValue serdeConfigClassValue() {
        try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    static final AnnotationClassValue fieldsDtoClassValue() {
        try {return new AnnotationClassValue(io.sydatra.rest.dto.FieldsDTO.class);
        }catch(Throwable e){ return new AnnotationClassValue("io.sydatra.rest.dto.FieldsDTO"); }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.of("deserializable",true,"serializable",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport",Map.of("value",fieldsDtoClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport",Map.of("value",fieldsDtoClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.SerdeImport")),false,false);
    }

    public $io_sydatra_rest_dto_FieldsDTO$Introspection() {
        super(FieldsDTO.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes call a getter; odd indexes call the matching setter.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:return ((FieldsDTO) target).getIndex();
        case 1:((FieldsDTO) target).setIndex((String)value);
        return null;
        case 2:return ((FieldsDTO) target).getFields();
        case 3:((FieldsDTO) target).setFields(( java.util.List) value);
        return null;
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:return ReflectionUtils.getRequiredMethod(FieldsDTO.class, "getIndex", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:return ReflectionUtils.getRequiredMethod(FieldsDTO.class, "setIndex", new Class[] { String.class });
        case 2:return ReflectionUtils.getRequiredMethod(FieldsDTO.class, "getFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:return ReflectionUtils.getRequiredMethod(FieldsDTO.class, "setFields", new Class[] { java.util.List.class });
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    
    public Object instantiate() {
        return new FieldsDTO();
    }

    @Override    
    public Object instantiateInternal(Object[] arguments) {
        return new FieldsDTO();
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
