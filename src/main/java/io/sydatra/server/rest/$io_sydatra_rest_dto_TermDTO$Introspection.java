package io.sydatra.server.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.sydatra.rest.dto.TermDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_TermDTO$Introspection")
public final class $io_sydatra_rest_dto_TermDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "term"), Argument.of(long.class, "docFreq"), Argument.of(long.class, "termFreq"), Argument.of(double.class, "score")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "term"), Argument.of(String.class, "term"),null,0,-1,1 ,true, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "docFreq"), Argument.of(long.class, "docFreq"),null,2,-1,3 ,true, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "termFreq"), Argument.of(long.class, "termFreq"),null,4,-1,5 ,true, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(double.class, "score"), Argument.of(double.class, "score"),null,6,-1,7 ,true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("deserializable", Boolean.valueOf(true), "serializable", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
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
      return new AnnotationClassValue(TermDTO.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.sydatra.rest.dto.TermDTO");
    }
  }

  public $io_sydatra_rest_dto_TermDTO$Introspection() {
    super(TermDTO.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
  }

  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((TermDTO)target).term();
      case 1:
      case 3:
      case 5:
      case 7:
      {
        final TermDTO withArgsBean = (TermDTO)target;
        return new TermDTO(
        
                index == 1 ? (String)value : withArgsBean.term(),
        
                index == 3 ? ((Number)value).longValue() : withArgsBean.docFreq(),
        
                index == 5 ? ((Number)value).longValue() : withArgsBean.termFreq(),
        
                index == 7 ? ((Number)value).doubleValue() : withArgsBean.score());
      }
      case 2:
      return ((TermDTO)target).docFreq();
      case 4:
      return ((TermDTO)target).termFreq();
      case 6:
      return ((TermDTO)target).score();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TermDTO.class, "term", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(TermDTO.class, "docFreq", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(TermDTO.class, "termFreq", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(TermDTO.class, "score", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  @io.micronaut.core.annotation.Internal()
  public Object instantiateInternal(Object[] arguments) {
      return new TermDTO((String) arguments[0], ((Number) arguments[1]).longValue(), ((Number) arguments[2]).longValue(), ((Number) arguments[3]).doubleValue());
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
