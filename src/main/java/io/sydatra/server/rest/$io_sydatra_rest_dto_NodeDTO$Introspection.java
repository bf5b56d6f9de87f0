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
import io.sydatra.rest.dto.IndexMappingDTO;
import io.sydatra.rest.dto.NodeDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.sydatra.server.rest.$io_sydatra_rest_dto_NodeDTO$Introspection"
)
public final class $io_sydatra_rest_dto_NodeDTO$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument serverAddressArgument = Argument.of(String.class, "serverAddress");
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serverAddressArgument, serverAddressArgument, serverAddressArgument, 0, 1, -1, false, true);
        Argument servicePortArgument = Argument.of(Integer.TYPE, "servicePort");
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(servicePortArgument, servicePortArgument, servicePortArgument, 2, 3, -1, false, true);
        Argument restPortArgument = Argument.of(Integer.TYPE, "restPort");
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(restPortArgument, restPortArgument, restPortArgument, 4, 5, -1, false, true);
        Argument heartbeatArgument = Argument.of(Long.TYPE, "heartbeat");
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(heartbeatArgument, heartbeatArgument, heartbeatArgument, 6, 7, -1, false, true);
        Argument indexMappingsArgument = Argument.of(List.class, "indexMappings", null, new Argument[]{Argument.of(IndexMappingDTO.class, "E")});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(indexMappingsArgument, indexMappingsArgument, indexMappingsArgument, 8, 9, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeImport(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueNodeDTO()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueNodeDTO()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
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

    static AnnotationClassValue classValueNodeDTO() {
        try {
            return new AnnotationClassValue(NodeDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.NodeDTO");
        }
    }

    public $io_sydatra_rest_dto_NodeDTO$Introspection() {
        super(NodeDTO.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((NodeDTO) bean).getServerAddress();
            case 1:
                ((NodeDTO) bean).setServerAddress((String) value);
                return null;
            case 2:
                return ((NodeDTO) bean).getServicePort();
            case 3:
                ((NodeDTO) bean).setServicePort(((Number) value).intValue());
                return null;
            case 4:
                return ((NodeDTO) bean).getRestPort();
            case 5:
                ((NodeDTO) bean).setRestPort(((Number) value).intValue());
                return null;
            case 6:
                return ((NodeDTO) bean).getHeartbeat();
            case 7:
                ((NodeDTO) bean).setHeartbeat(((Number) value).longValue());
                return null;
            case 8:
                return ((NodeDTO) bean).getIndexMappings();
            case 9:
                ((NodeDTO) bean).setIndexMappings((List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "getServerAddress");
            case 1 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "setServerAddress", new Class[]{String.class});
            case 2 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "getServicePort");
            case 3 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "setServicePort", new Class[]{Integer.TYPE});
            case 4 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "getRestPort");
            case 5 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "setRestPort", new Class[]{Integer.TYPE});
            case 6 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "getHeartbeat");
            case 7 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "setHeartbeat", new Class[]{Long.TYPE});
            case 8 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "getIndexMappings");
            case 9 -> ReflectionUtils.getRequiredMethod(NodeDTO.class, "setIndexMappings", new Class[]{List.class});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    public Object instantiate() {
        return new NodeDTO();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new NodeDTO();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
