package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sydatra.rest.dto.FieldsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $FieldsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0 : 
        return ((FieldsController)target).getFields((String) arguments[0]);
        default  : 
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
      return ReflectionUtils.getRequiredMethod(FieldsController.class, "getFields", String.class);
      default  : 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getFields()};
  }

  public $FieldsController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getFields() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      FieldsController.class,
      new AnnotationMetadataHierarchy(
        $FieldsController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/fields"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/fields"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/fields")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/fields"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/fields")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/fields"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "getFields",
      Argument.of(FieldsDTO.class, "io.sydatra.rest.dto.FieldsDTO"), 
      new Argument[] {
        Argument.of(String.class, "indexName", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        ), null),
      },
      false,
      false
    );
  }
}
