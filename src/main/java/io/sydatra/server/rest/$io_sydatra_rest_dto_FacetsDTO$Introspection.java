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
import io.sydatra.rest.dto.FacetDTO;
import io.sydatra.rest.dto.FacetsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_FacetsDTO$Introspection")
public final class $io_sydatra_rest_dto_FacetsDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"field"),Argument.of(Long.class,"maxPossibleMissing"),Argument.of( List.class,"values", null, new Argument[] {Argument.of(FacetDTO.class,"E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"field"),Argument.of(String.class,"field"),null,0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"maxPossibleMissing"),Argument.of(Long.class,"maxPossibleMissing"),null,2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( List.class,"values", null, new Argument[] {Argument.of(FacetDTO.class,"E")}),Argument.of( List.class,"values", null, new Argument[] {Argument.of(FacetDTO.class,"E")}),null,4,-1,5,true,true)};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static final AnnotationClassValue serdeImportClassValue() {
        try {return new AnnotationClassValue(io.micronaut.serde.annotation.SerdeImport.class);
        }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport"); }
    }

    static final AnnotationClassValue serdeConfigClassValue() {
        try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    static final AnnotationClassValue facetsDtoClassValue() {
        try {return new AnnotationClassValue(io.sydatra.rest.dto.FacetsDTO.class);
        }catch(Throwable e){ return new AnnotationClassValue("io.sydatra.rest.dto.FacetsDTO"); }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.of("deserializable",true,"serializable",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport",Map.of("value",facetsDtoClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport",Map.of("value",facetsDtoClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.SerdeImport")),false,false);
    }

    public $io_sydatra_rest_dto_FacetsDTO$Introspection() {
        super(FacetsDTO.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:return ((FacetsDTO) target).field();
        case 1:return new FacetsDTO((propertyIndex == 1 ? (String) value : ((FacetsDTO) target).field()),(propertyIndex == 3 ? (Long) value : ((FacetsDTO) target).maxPossibleMissing()),(propertyIndex == 5 ?  (java.util.List) value : ((FacetsDTO) target).values()));
        case 2:return ((FacetsDTO) target).maxPossibleMissing();
        case 3:return new FacetsDTO((propertyIndex == 1 ? (String) value : ((FacetsDTO) target).field()),(propertyIndex == 3 ? (Long) value : ((FacetsDTO) target).maxPossibleMissing()),(propertyIndex == 5 ?  (java.util.List) value : ((FacetsDTO) target).values()));
        case 4:return ((FacetsDTO) target).values();
        case 5:return new FacetsDTO((propertyIndex == 1 ? (String) value : ((FacetsDTO) target).field()),(propertyIndex == 3 ? (Long) value : ((FacetsDTO) target).maxPossibleMissing()),(propertyIndex == 5 ?  (java.util.List) value : ((FacetsDTO) target).values()));
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:return ReflectionUtils.getRequiredMethod(FacetsDTO.class, "field", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:return ReflectionUtils.getRequiredMethod(FacetsDTO.class, "maxPossibleMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:return ReflectionUtils.getRequiredMethod(FacetsDTO.class, "values", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override    
    public Object instantiateInternal(Object[] arguments) {
        return new FacetsDTO((String) (arguments[0]),(Long) (arguments[1]),(java.util.List) (arguments[2]));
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
