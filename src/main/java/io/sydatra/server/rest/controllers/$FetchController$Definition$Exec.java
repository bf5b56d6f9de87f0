package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $FetchController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] methodReferences = new MethodReference[]{fetchMetadata(), fetchPathMetadata()};

    private static final MethodReference fetchMetadata() {
        return new MethodReference(FetchController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FetchController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/fetch"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/fetch"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/fetch")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/fetch"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/fetch")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/fetch"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "fetch", Argument.STRING, new Argument[]{Argument.of(String.class, "uniqueId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "id")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "id")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "indexName", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, false, false);
    }

    private static final MethodReference fetchPathMetadata() {
        return new MethodReference(FetchController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FetchController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/fetch/{indexName}/{uniqueId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/fetch/{indexName}/{uniqueId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/fetch/{indexName}/{uniqueId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/fetch/{indexName}/{uniqueId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/fetch/{indexName}/{uniqueId}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/fetch/{indexName}/{uniqueId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "fetchPath", Argument.STRING, new Argument[]{Argument.of(String.class, "uniqueId"), Argument.of(String.class, "indexName")}, false, false);
    }

    public $FetchController$Definition$Exec() {
        super(methodReferences);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch(index) {
            case 0:
                return ((FetchController)target).fetch((String)args[0], (String)args[1]);
            case 1:
                return ((FetchController)target).fetchPath((String)args[0], (String)args[1]);
            default:
                throw this.unknownDispatchAtIndexException(index);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(FetchController.class, "fetch", new Class[]{String.class, String.class});
        case 1:
            return ReflectionUtils.getRequiredMethod(FetchController.class, "fetchPath", new Class[]{String.class, String.class});
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
