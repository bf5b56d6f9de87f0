package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sydatra.rest.dto.SearchResultsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $QueryController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
        return ((QueryController)target).get((List) arguments[0], (String) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (List) arguments[4], (List) arguments[5], (List) arguments[6], (List) arguments[7], (String) arguments[8]);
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
      return ReflectionUtils.getRequiredMethod(QueryController.class, "get", List.class, String.class, Integer.class, Integer.class, List.class, List.class, List.class, List.class, String.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  static {
    final AbstractExecutableMethodsDefinition.MethodReference[] $ref = new AbstractExecutableMethodsDefinition.MethodReference[1];
    $ref[0] = $metadata$get();

    $METHODS_REFERENCES = $ref;
  }

  public $QueryController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      QueryController.class,
      new AnnotationMetadataHierarchy(
        $QueryController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "get",
      Argument.of(SearchResultsDTO.class, "io.sydatra.rest.dto.SearchResultsDTO"),
      new Argument[] {
        Argument.of(List.class, "indexNames", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        ), Argument.of(String.class, "E")),
        Argument.of(String.class, "query", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "*:*", "value", "q")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "*:*", "value", "q")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "*:*", "value", "q")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "*:*", "value", "q")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        )),
        Argument.of(Integer.class, "rows", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "10", "value", "rows")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "10", "value", "rows")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "10", "value", "rows")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "10", "value", "rows")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        )),
        Argument.of(Integer.class, "start", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "0", "value", "start")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0", "value", "start")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0", "value", "start")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "0", "value", "start")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        )),
        Argument.of(List.class, "sort", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "sort")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sort"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sort"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "sort")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        ), Argument.of(String.class, "E")),
        Argument.of(List.class, "facet", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "facet")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "facet"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "facet"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "facet")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        ), Argument.of(String.class, "E")),
        Argument.of(List.class, "highlightFields", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "hl")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "hl"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "hl"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "hl")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        ), Argument.of(String.class, "E")),
        Argument.of(List.class, "analysisJson", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.core.convert.format.Format", Map.of("value", "MULTI"), "io.micronaut.http.annotation.QueryValue", Map.of("value", "alJson")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "alJson"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "alJson"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.core.convert.format.Format", Map.of("value", "MULTI"), "io.micronaut.http.annotation.QueryValue", Map.of("value", "alJson")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        ), Argument.of(String.class, "E")),
        Argument.of(String.class, "cursor", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "cursor")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "cursor"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "cursor"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "cursor")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        )),
      },
      false,
      false
    );
  }
}
