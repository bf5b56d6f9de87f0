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
import io.sydatra.rest.dto.StatsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_StatsDTO$Introspection")
public final class $io_sydatra_rest_dto_StatsDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "jvmUsedMemoryMB"), Argument.of(long.class, "jvmUsedMemoryMB"),Argument.of(long.class, "jvmUsedMemoryMB"),0,1,-1 ,false, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "jvmFreeMemoryMB"), Argument.of(long.class, "jvmFreeMemoryMB"),Argument.of(long.class, "jvmFreeMemoryMB"),2,3,-1 ,false, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "jvmTotalMemoryMB"), Argument.of(long.class, "jvmTotalMemoryMB"),Argument.of(long.class, "jvmTotalMemoryMB"),4,5,-1 ,false, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "jvmMaxMemoryMB"), Argument.of(long.class, "jvmMaxMemoryMB"),Argument.of(long.class, "jvmMaxMemoryMB"),6,7,-1 ,false, true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(double.class, "freeDataDirSpaceGB"), Argument.of(double.class, "freeDataDirSpaceGB"),Argument.of(double.class, "freeDataDirSpaceGB"),8,9,-1 ,false, true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(double.class, "totalDataDirSpaceGB"), Argument.of(double.class, "totalDataDirSpaceGB"),Argument.of(double.class, "totalDataDirSpaceGB"),10,11,-1 ,false, true);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(double.class, "usedDataDirSpaceGB"), Argument.of(double.class, "usedDataDirSpaceGB"),Argument.of(double.class, "usedDataDirSpaceGB"),12,13,-1 ,false, true);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sydatraVersion"), Argument.of(String.class, "sydatraVersion"),Argument.of(String.class, "sydatraVersion"),14,15,-1 ,false, true);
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
      return new AnnotationClassValue(StatsDTO.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.sydatra.rest.dto.StatsDTO");
    }
  }

  public $io_sydatra_rest_dto_StatsDTO$Introspection() {
    super(StatsDTO.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES,null);
  }

  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((StatsDTO)target).getJvmUsedMemoryMB();
      case 1:
      ((StatsDTO)target).setJvmUsedMemoryMB(((Number)value).longValue());
      return null;
      case 2:
      return ((StatsDTO)target).getJvmFreeMemoryMB();
      case 3:
      ((StatsDTO)target).setJvmFreeMemoryMB(((Number)value).longValue());
      return null;
      case 4:
      return ((StatsDTO)target).getJvmTotalMemoryMB();
      case 5:
      ((StatsDTO)target).setJvmTotalMemoryMB(((Number)value).longValue());
      return null;
      case 6:
      return ((StatsDTO)target).getJvmMaxMemoryMB();
      case 7:
      ((StatsDTO)target).setJvmMaxMemoryMB(((Number)value).longValue());
      return null;
      case 8:
      return ((StatsDTO)target).getFreeDataDirSpaceGB();
      case 9:
      ((StatsDTO)target).setFreeDataDirSpaceGB(((Number)value).doubleValue());
      return null;
      case 10:
      return ((StatsDTO)target).getTotalDataDirSpaceGB();
      case 11:
      ((StatsDTO)target).setTotalDataDirSpaceGB(((Number)value).doubleValue());
      return null;
      case 12:
      return ((StatsDTO)target).getUsedDataDirSpaceGB();
      case 13:
      ((StatsDTO)target).setUsedDataDirSpaceGB(((Number)value).doubleValue());
      return null;
      case 14:
      return ((StatsDTO)target).getSydatraVersion();
      case 15:
      ((StatsDTO)target).setSydatraVersion((String)value);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getJvmUsedMemoryMB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setJvmUsedMemoryMB", new Class[] {long.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getJvmFreeMemoryMB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setJvmFreeMemoryMB", new Class[] {long.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getJvmTotalMemoryMB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setJvmTotalMemoryMB", new Class[] {long.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getJvmMaxMemoryMB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setJvmMaxMemoryMB", new Class[] {long.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getFreeDataDirSpaceGB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setFreeDataDirSpaceGB", new Class[] {double.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getTotalDataDirSpaceGB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setTotalDataDirSpaceGB", new Class[] {double.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getUsedDataDirSpaceGB", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setUsedDataDirSpaceGB", new Class[] {double.class});
      case 14:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "getSydatraVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(StatsDTO.class, "setSydatraVersion", new Class[] {String.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public Object instantiate() {
    return new StatsDTO();
  }

  @Override()
  @io.micronaut.core.annotation.Internal()
  public Object instantiateInternal(Object[] arguments) {
    return new StatsDTO();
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
