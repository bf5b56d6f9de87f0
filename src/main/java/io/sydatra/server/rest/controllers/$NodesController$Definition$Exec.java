package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sydatra.rest.dto.NodesResponseDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $NodesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] methodsReferences;

    private static final MethodReference metadataGetNodes() {
        return new MethodReference(NodesController.class, new AnnotationMetadataHierarchy($NodesController$Definition.$ANNOTATION_METADATA,    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/nodes"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/nodes"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/nodes")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/nodes"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/nodes")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/nodes"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"getNodes",Argument.of(NodesResponseDTO.class,"io.sydatra.rest.dto.NodesResponseDTO"), new Argument[]{Argument.of(Boolean.class, "active", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "false","value", "active")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false","value", "active")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false","value", "active")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "false","value", "active")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, false, false);
    }

    public $NodesController$Definition$Exec() {
        super(methodsReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    return ((NodesController)target).getNodes((Boolean) arguments[0]);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NodesController.class, "getNodes", Boolean.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        methodsReferences = new MethodReference[]{metadataGetNodes()};
    }
}
