package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for IndexesController.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $IndexesController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference constructorReference;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final $IndexesController$Definition$Exec exec;
    private static final PrecalculatedInfo info;

    @Override
    public BeanDefinition load() {
        return new $IndexesController$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new IndexesController());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    public $IndexesController$Definition() {
        this(IndexesController.class, constructorReference);
    }

    /**
     * Constructor used by sub types.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $IndexesController$Definition(Class type,     MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info);
    }

    static {
        // Establish some annotation default values and types
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0],"headRoute", true,"processes", new String[0],"produces", new String[0],"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false,"value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.http.annotation.Controller", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")), false, false);
        constructorReference = new MethodReference(IndexesController.class, "<init>", null, null);
        exec = new $IndexesController$Definition$Exec();
        info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue queryValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Is enabled.
     *
     * @return true if the bean should be loaded
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

     /**
      * Is enabled.
      *
      * @return true if the bean should be loaded
      */
     public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
         return true;
     }
}
