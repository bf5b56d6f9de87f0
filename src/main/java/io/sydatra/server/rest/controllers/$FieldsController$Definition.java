package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link io.sydatra.server.rest.controllers.FieldsController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FieldsController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    FieldsController.class, "<init>", null, null
  );
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final $FieldsController$Definition$Exec $EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new FieldsController());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public BeanDefinition load() {
    return new $FieldsController$Definition();
  }

  public $FieldsController$Definition() {
    this(FieldsController.class, $CONSTRUCTOR);
  }

  protected $FieldsController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  /**
   * @return true always
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    // initialize annotation value static fields
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[] {
        "application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {
        "/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("single", Boolean.valueOf(false), "value", new String[] {
        "application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_8())),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_8())),
      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
    );
    $EXEC = new $FieldsController$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }
}
