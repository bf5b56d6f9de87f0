package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StatsController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        StatsController.class,
        "<init>",
        null,
        null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final $StatsController$Definition$Exec $EXEC;

    private static final PrecalculatedInfo $INFO;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults( controllerClassValue(), Map.of(
            "consumes", new String[] { "application/json" },
            "produces", new String[] { "application/json" },
            "value", "/" ) );
        DefaultAnnotationMetadata.registerAnnotationType( executeOnClassValue() );
        DefaultAnnotationMetadata.registerAnnotationDefaults( getClassValue(), Map.of(
            "consumes", new String[] {  },
            "headRoute", true,
            "processes", new String[] {  },
            "produces", new String[] {  },
            "single", false,
            "uri", "/",
            "uris", new String[] { "/" },
            "value", "/" ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults( producesClassValue(), Map.of(
            "single", false,
            "value", new String[] { "application/json" } ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults( httpMethodMappingClassValue(), Map.of(
            "uris", new String[] { "/" },
            "value", "/" ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults( uriMappingClassValue(), Map.of(
            "uris", new String[] { "/" },
            "value", "/" ) );
        DefaultAnnotationMetadata.registerAnnotationType( entryPointClassValue() );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.http.annotation.Controller",Map.of(),"jakarta.inject.Singleton",Map.of()),
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
            // all stereotypes
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
            // all annotations
            Map.of("io.micronaut.http.annotation.Controller",Map.of(),"jakarta.inject.Singleton",Map.of()),
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller")),
            false,
            false);
        $EXEC = new $StatsController$Definition$Exec();
        $INFO = new PrecalculatedInfo(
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

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject( resolutionContext, context, new StatsController() );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject( resolutionContext, context, bean );
    }

    public $StatsController$Definition() {
        this( StatsController.class, $CONSTRUCTOR );
    }

    protected $StatsController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super( beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO );
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue( Controller.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.http.annotation.Controller" );
        }
    }

    static AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue( ExecuteOn.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.scheduling.annotation.ExecuteOn" );
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue( Get.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.http.annotation.Get" );
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue( Produces.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.http.annotation.Produces" );
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue( HttpMethodMapping.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.http.annotation.HttpMethodMapping" );
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue( UriMapping.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.http.annotation.UriMapping" );
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue( EntryPoint.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.micronaut.core.annotation.EntryPoint" );
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue( Singleton.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "jakarta.inject.Singleton" );
        }
    }

    @Override
    public BeanDefinition load() {
        return new $StatsController$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }
}
