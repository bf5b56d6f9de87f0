package io.sydatra.server.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.sydatra.server.rest.controllers.AssociatedController;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A <code>BeanIntrospection</code> instance for {@link io.sydatra.server.rest.controllers.AssociatedController.Filenames}.
 */
@Generated(service = "io.sydatra.server.rest.$io_sydatra_server_rest_controllers_AssociatedController$Filenames$Introspection")
public final class $io_sydatra_server_rest_controllers_AssociatedController$Filenames$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    // Constructor Argument resolution
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(List.class, "filenames", null, new Argument[] { Argument.of(String.class, "E") })
    };
    Argument a0 = Argument.of(List.class, "filenames", null, new Argument[] { Argument.of(String.class, "E") });
    // Reference Bean Properties
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(a0, a0, null, 0, -1, 1, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "deserializable", true,
        "serializable", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"
      )
    );
    // Declared annotations
    final Map<String, Map<CharSequence, Object>> t0 = Map.of(
      "io.micronaut.serde.annotation.SerdeImport$Repeated",
      Map.of(
        "value",
        new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of(
              "value",
              $micronaut_load_class_value_2()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      )
    );
    // Declared stereotypes
    final Map<String, Map<CharSequence, Object>> t1 = Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
    );
    // All stereotypes
    final Map<String, Map<CharSequence, Object>> t2 = Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
    );
    // All annotations
    final Map<String, Map<CharSequence, Object>> t3 = Map.of(
      "io.micronaut.serde.annotation.SerdeImport$Repeated",
      Map.of(
        "value",
        new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of(
              "value",
              $micronaut_load_class_value_2()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      )
    );
    // Annotations by stereotype
    final Map<String, List<String>> t4 = Map.of(
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.annotation.SerdeImport",
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "io.micronaut.serde.annotation.SerdeImport"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      t0,
      t1,
      t2,
      t3,
      t4,
      false,
      false
    );
  }

  public $io_sydatra_server_rest_controllers_AssociatedController$Filenames$Introspection() {
    super(AssociatedController.Filenames.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Nullable
  protected final Object dispatchOne(int index, @NonNull Object obj, @Nullable Object v) {
    switch (index) {
      case 0:
        return ((AssociatedController.Filenames)obj).filenames();
      case 1: {
        // "with" copy: the record is rebuilt from the new value
        return new AssociatedController.Filenames(
         (List<String>)v
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AssociatedController.Filenames.class, "filenames", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(i);
    }
  }

  /**
   * Instantiates the bean.
   *
   * @param arguments The arguments
   *
   * @return The bean
   */
  @NonNull
  public Object instantiateInternal(Object[] arguments) {
    return new AssociatedController.Filenames((List<String>)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }


  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SerdeImport.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(AssociatedController.Filenames.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.sydatra.server.rest.controllers.AssociatedController$Filenames");
    }
  }
}
