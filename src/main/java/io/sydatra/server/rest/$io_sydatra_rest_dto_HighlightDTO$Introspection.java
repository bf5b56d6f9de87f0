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
import io.sydatra.rest.dto.HighlightDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection: {@link HighlightDTO}<p><p>This bean introspections {@code isBuildable} is {@code true} and uses public methods</p><p><p><b>Full constructor</b></p><p><div class="code-toggleable"><pre>public HighlightDTO(
 *     String field,
 *     List&lt;String&gt; fragments
 * )</pre></div><p>
 */
@Generated(
        service = "io.sydatra.server.rest.$io_sydatra_rest_dto_HighlightDTO$Introspection"
)
public final class $io_sydatra_rest_dto_HighlightDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = {
            Argument.of(String.class,
                    "field"), Argument.of(List.class, "fragments", null, new Argument[]{
            Argument.of(String.class, "E")}) };

    private static final BeanPropertyRef[] propertiesReferences = {new BeanPropertyRef(
            Argument.of(String.class,
                    "field"), Argument.of(String.class,
                    "field"), null, 0, -1, 1, true, true), new BeanPropertyRef(
            Argument.of(List.class, "fragments", null, new Argument[]{
            Argument.of(String.class, "E")}), Argument.of(List.class, "fragments", null, new Argument[]{
            Argument.of(String.class, "E")}), null, 2, -1, 3, true, true) };

    public $io_sydatra_rest_dto_HighlightDTO$Introspection() {
        super(HighlightDTO.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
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

    static AnnotationClassValue loadHighlightDTOClassValue() {
        try {
            return new AnnotationClassValue(HighlightDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.HighlightDTO");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadHighlightDTOClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadHighlightDTOClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
    }

    /**
     * Dispatch to the property accessor at the given index.
     *
     * @param index  the dispatch index
     * @param target the bean
     * @param value  the new property value for the copy operations
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        HighlightDTO targetTyped = (HighlightDTO) target;
        switch (index) {
            case 0: {
                return targetTyped.field();
            }
            case 1:
            case 3: {
                // records are immutable, so a changed property yields a copy
                return new HighlightDTO((String) (index == 1 ? value : targetTyped.field()), List.class.cast(index == 3 ? value : targetTyped.fragments()));
            }
            case 2: {
                return targetTyped.fragments();
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(HighlightDTO.class, "field", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(HighlightDTO.class, "fragments", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the bean.
     *
     * @param arguments The constructor arguments
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new HighlightDTO((String) arguments[0], List.class.cast(arguments[1]));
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
