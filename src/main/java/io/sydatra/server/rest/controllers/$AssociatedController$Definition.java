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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AssociatedController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference constructorReference;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final $AssociatedController$Definition$Exec exec;
    private static final PrecalculatedInfo precalculatedInfo;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of(
                        "consumes",
                        new String[0],
                        "headRoute",
                        Boolean.valueOf(true),
                        "processes",
                        new String[0],
                        "produces",
                        new String[0],
                        "single",
                        Boolean.valueOf(false),
                        "uri",
                        "/",
                        "uris",
                        new String[]{"/"},
                        "value",
                        "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClassValue(),
                Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                postClassValue(),
                Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        constructorReference = new MethodReference(AssociatedController.class, "<init>", null, null);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/associated"), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", singletonClassValue()),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/associated")
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", singletonClassValue()),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/associated")
                ),
                Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/associated"), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Controller")
                ),
                false,
                false
        );
        exec = new $AssociatedController$Definition$Exec();
        precalculatedInfo = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new AssociatedController());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $AssociatedController$Definition() {
        this(AssociatedController.class, constructorReference);
    }

    protected $AssociatedController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, precalculatedInfo);
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue queryValueClassValue() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public BeanDefinition load() {
        return new $AssociatedController$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
