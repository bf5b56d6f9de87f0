package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $SydatraRESTExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $SydatraRESTExceptionHandler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] values) {
    switch(methodIndex) {
      case 0:
        return ((SydatraRESTExceptionHandler)bean).handle((HttpRequest)values[0],(Throwable)values[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SydatraRESTExceptionHandler.class, "handle", HttpRequest.class, Throwable.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        SydatraRESTExceptionHandler.class,
        new AnnotationMetadataHierarchy(
            $SydatraRESTExceptionHandler$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.Executable",Map.of()
                ),
                Map.of(),
                false,
                false
            )
        ),
        "handle", // Method name
        // Return Type
        Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "B")), 
        // Argument Types
        new Argument[]{
          Argument.of(HttpRequest.class, "request", null, new Argument[]{
            Argument.ofTypeVariable(Object.class, "B")
          }),
          Argument.of(Throwable.class, "throwable")
        },
        false,
        false);
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata$handle()
    };
  }
}
