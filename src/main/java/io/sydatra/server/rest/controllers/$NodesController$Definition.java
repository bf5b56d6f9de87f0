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
 * Definition for class {@link io.sydatra.server.rest.controllers.NodesController}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NodesController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NodesController.class, "<init>", null, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $NodesController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadControllerClassValue(),
        
          Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGetClassValue(),
        
          Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadProducesClassValue(),
        
          Map.of("single", false, "value", new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMappingClassValue(),
        
          Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMappingClassValue(),
        
          Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadQueryValueClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses")
      );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
        false, false
    );
    EXEC = new $NodesController$Definition$Exec();
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(resolutionContext, beanContext, new NodesController());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $NodesController$Definition() {
    this(NodesController.class, CONSTRUCTOR);
  }

  protected $NodesController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(type, reference, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO);
  }

  static AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadExecuteOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadQueryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $NodesController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
