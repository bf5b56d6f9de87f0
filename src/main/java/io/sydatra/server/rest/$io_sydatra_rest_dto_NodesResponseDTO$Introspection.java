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
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.sydatra.rest.dto.NodeDTO;
import io.sydatra.rest.dto.NodesResponseDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.sydatra.server.rest.$io_sydatra_rest_dto_NodesResponseDTO$Introspection"
)
public final class $io_sydatra_rest_dto_NodesResponseDTO$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument membersArgument = Argument.of(List.class, "members", null, new Argument[]{Argument.of(NodeDTO.class, "E")});
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(membersArgument, membersArgument, membersArgument, 0, 1, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeImport(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueNodesResponseDTO()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueNodesResponseDTO()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")),
                false, false
        );
    }

    static AnnotationClassValue classValueSerdeImport() {
        try {
            return new AnnotationClassValue(SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue classValueNodesResponseDTO() {
        try {
            return new AnnotationClassValue(NodesResponseDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.NodesResponseDTO");
        }
    }

    public $io_sydatra_rest_dto_NodesResponseDTO$Introspection() {
        super(NodesResponseDTO.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((NodesResponseDTO) bean).getMembers();
            case 1:
                ((NodesResponseDTO) bean).setMembers((List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(NodesResponseDTO.class, "getMembers");
            case 1 -> ReflectionUtils.getRequiredMethod(NodesResponseDTO.class, "setMembers", new Class[]{List.class});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    public Object instantiate() {
        return new NodesResponseDTO();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new NodesResponseDTO();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
