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
import io.sydatra.rest.dto.IndexesResponseDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection: {@link IndexesResponseDTO}<p><p>This bean introspections {@code isBuildable} is {@code true} and uses public methods</p><p><p><b>Default constructor</b></p><p><div class="code-toggleable"><pre>public IndexesResponseDTO()</pre></div><p>
 */
@Generated(
        service = "io.sydatra.server.rest.$io_sydatra_rest_dto_IndexesResponseDTO$Introspection"
)
public final class $io_sydatra_rest_dto_IndexesResponseDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] propertiesReferences = {new BeanPropertyRef(
            Argument.of(List.class, "indexes", null, new Argument[]{
            Argument.of(String.class, "E")}), Argument.of(List.class, "indexes", null, new Argument[]{
            Argument.of(String.class, "E")}), Argument.of(List.class, "indexes", null, new Argument[]{
            Argument.of(String.class, "E")}), 0, 1, -1, false, true)};

    public $io_sydatra_rest_dto_IndexesResponseDTO$Introspection() {
        super(IndexesResponseDTO.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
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

    static AnnotationClassValue loadIndexesResponseDTOClassValue() {
        try {
            return new AnnotationClassValue(IndexesResponseDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.IndexesResponseDTO");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadIndexesResponseDTOClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadIndexesResponseDTOClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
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
        IndexesResponseDTO targetTyped = (IndexesResponseDTO) target;
        switch (index) {
            case 0: {
                return targetTyped.getIndexes();
            }
            case 1: {
                targetTyped.setIndexes(List.class.cast(value));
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
                return ReflectionUtils.getRequiredMethod(IndexesResponseDTO.class, "getIndexes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IndexesResponseDTO.class, "setIndexes", new Class[]{List.class});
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
        return new IndexesResponseDTO();
    }

    /**
     * @param arguments The constructor arguments
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new IndexesResponseDTO();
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
