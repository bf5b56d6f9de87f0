package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sydatra.rest.dto.TermsResponseDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $TermsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
        return ((TermsController)target).get((String) arguments[0], (String) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (String) arguments[4]);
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
      return ReflectionUtils.getRequiredMethod(TermsController.class, "get", String.class, String.class, Integer.class, Integer.class, String.class);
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

  public $TermsController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      TermsController.class,
      new AnnotationMetadataHierarchy(
        $TermsController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/terms"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/terms"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/terms")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/terms"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/terms")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/terms"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "get",
      Argument.of(TermsResponseDTO.class, "io.sydatra.rest.dto.TermsResponseDTO"),
      new Argument[] {
        Argument.of(String.class, "indexName", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "index")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "index")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        )),
        Argument.of(String.class, "field", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fl")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fl")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fl")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fl")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false,
          false
        )),
        Argument.of(Integer.class, "amount", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "amount")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "amount"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "amount"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "amount")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        )),
        Argument.of(Integer.class, "minDocFreq", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "minDocFreq")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "minDocFreq"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "minDocFreq"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "minDocFreq")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        )),
        Argument.of(String.class, "startTerm", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "startTerm")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "startTerm"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "startTerm"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "startTerm")),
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
