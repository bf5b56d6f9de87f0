package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sydatra.rest.dto.StatsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $StatsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
        createGetStatsMethodReference()
    };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference createGetStatsMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(StatsController.class,new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{$StatsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/stats"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/stats"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/stats")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/stats"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/stats")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/stats"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false, false
        )}), "getStats", Argument.of(StatsDTO.class, "io.sydatra.rest.dto.StatsDTO"), null, false, false);
  }

  public $StatsController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
        return ((StatsController)target).getStats();
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(StatsController.class, "getStats", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
