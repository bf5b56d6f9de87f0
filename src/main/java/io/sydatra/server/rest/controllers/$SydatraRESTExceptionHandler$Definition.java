package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SydatraRESTExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $SydatraRESTExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return inject(resolutionContext, beanContext, new SydatraRESTExceptionHandler());
    
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $SydatraRESTExceptionHandler$Definition() {
    this(SydatraRESTExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $SydatraRESTExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SydatraRESTExceptionHandler.class, "<init>", null, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{
      Argument.of(Throwable.class, "T"),
      Argument.of(HttpResponse.class, "R", null, new Argument[]{
        Argument.ofTypeVariable(Object.class, "B")
      })
    },"io.sydatra.server.rest.controllers.SydatraRESTExceptionHandler", new Argument[]{});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("single", false,"value", new String[]{"application/json"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Produces",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Produces",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false);
    $EXEC = new $SydatraRESTExceptionHandler$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton") ,false,false,true,false,false,false,false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Throwable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SydatraRESTExceptionHandler$Definition();
  }
}
