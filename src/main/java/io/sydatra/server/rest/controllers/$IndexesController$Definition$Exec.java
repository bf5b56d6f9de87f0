package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sydatra.rest.dto.IndexesResponseDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $IndexesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] methodsReferences;

    private static final MethodReference metadataGetIndex() {
        return new MethodReference(IndexesController.class, new AnnotationMetadataHierarchy($IndexesController$Definition.$ANNOTATION_METADATA,    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/indexes/{index}"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/indexes/{index}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/indexes/{index}")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/indexes/{index}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/indexes/{index}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/indexes/{index}"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"getIndex",Argument.STRING, new Argument[]{Argument.of(String.class, "index")}, false, false);
    }

    private static final MethodReference metadataGetIndexLegacy() {
        return new MethodReference(IndexesController.class, new AnnotationMetadataHierarchy($IndexesController$Definition.$ANNOTATION_METADATA,    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/index"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/index"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/index")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/index"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/index")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/index"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"getIndexLegacy",Argument.STRING, new Argument[]{Argument.of(String.class, "index", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, false, false);
    }

    private static final MethodReference metadataGetIndexes() {
        return new MethodReference(IndexesController.class, new AnnotationMetadataHierarchy($IndexesController$Definition.$ANNOTATION_METADATA,    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/indexes"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/indexes"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/indexes")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/indexes"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/indexes")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/indexes"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"getIndexes",Argument.of(IndexesResponseDTO.class,"io.sydatra.rest.dto.IndexesResponseDTO"), null, false, false);
    }

    public $IndexesController$Definition$Exec() {
        super(methodsReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    return ((IndexesController)target).getIndex((String) arguments[0]);
                case 1:
                    return ((IndexesController)target).getIndexLegacy((String) arguments[0]);
                case 2:
                    return ((IndexesController)target).getIndexes();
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
                return ReflectionUtils.getRequiredMethod(IndexesController.class, "getIndex", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(IndexesController.class, "getIndexLegacy", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(IndexesController.class, "getIndexes");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        methodsReferences = new MethodReference[]{metadataGetIndex(), metadataGetIndexLegacy(), metadataGetIndexes()};
    }
}
