package io.sydatra.server.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.sydatra.rest.dto.IndexMappingDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Bean introspection: {@link IndexMappingDTO}<p><p>This bean introspections {@code isBuildable} is {@code true} and uses public methods</p><p><p><b>Default constructor</b></p><p><div class="code-toggleable"><pre>public IndexMappingDTO()</pre></div><p>
 */
@Generated(
        service = "io.sydatra.server.rest.$io_sydatra_rest_dto_IndexMappingDTO$Introspection"
)
public final class $io_sydatra_rest_dto_IndexMappingDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] propertiesReferences = {new BeanPropertyRef(
            Argument.of(String.class, "name"), Argument.of(String.class, "name"), Argument.of(String.class, "name"), 0, 1, -1, false, true), 
            new BeanPropertyRef(
            Argument.of(int.class, "indexWeight"), Argument.of(int.class, "indexWeight"), Argument.of(int.class, "indexWeight"), 
            2, 3, -1, false, true), 
            new BeanPropertyRef(
            Argument.of(Set.class, "primary", null, new Argument[]{
            Argument.of(Integer.class, "E")}), Argument.of(Set.class, "primary", null, new Argument[]{
            Argument.of(Integer.class, "E")}), Argument.of(Set.class, "primary", null, new Argument[]{
            Argument.of(Integer.class, "E")}), 4, 5, -1, false, true), 
            new BeanPropertyRef(
            Argument.of(Set.class, "replica", null, new Argument[]{
            Argument.of(Integer.class, "E")}), Argument.of(Set.class, "replica", null, new Argument[]{
            Argument.of(Integer.class, "E")}), Argument.of(Set.class, "replica", null, new Argument[]{
            Argument.of(Integer.class, "E")}), 6, 7, -1, false, true) };

    public $io_sydatra_rest_dto_IndexMappingDTO$Introspection() {
        super(IndexMappingDTO.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    static AnnotationClassValue loadSerdeImportClassValue() {
        try {
            return new AnnotationClassValue(SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadIndexMappingDTOClassValue() {
        try {
            return new AnnotationClassValue(IndexMappingDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.IndexMappingDTO");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadIndexMappingDTOClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadIndexMappingDTOClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
    }

    /**
     * Dispatch to the getter or setter at the given index.
     *
     * @param index  the dispatch index
     * @param target the bean
     * @param value  the value passed to a setter
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        IndexMappingDTO targetTyped = (IndexMappingDTO) target;
        switch (index) {
            case 2: {
                return targetTyped.getIndexWeight();
            }
            case 4: {
                return targetTyped.getPrimary();
            }
            case 6: {
                return targetTyped.getReplica();
            }
            case 0: {
                return targetTyped.getName();
            }
            case 3: {
                targetTyped.setIndexWeight(((Number) value).intValue());
                return null;
            }
            case 5: {
                targetTyped.setPrimary(Set.class.cast(value));
                return null;
            }
            case 7: {
                targetTyped.setReplica(Set.class.cast(value));
                return null;
            }
            case 1: {
                targetTyped.setName((String) value);
                return null;
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "setName", new Class[]{String.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "getIndexWeight", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "setIndexWeight", new Class[]{int.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "getPrimary", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "setPrimary", new Class[]{Set.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "getReplica", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(IndexMappingDTO.class, "setReplica", new Class[]{Set.class});
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the bean.
     */
    @Override
    public Object instantiate() {
        return new IndexMappingDTO();
    }

    /**
     * @param arguments The constructor arguments
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new IndexMappingDTO();
    }

    /**
     * @return Whether the class is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the class has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
