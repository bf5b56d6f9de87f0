package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.http.server.types.files.StreamedFile;
import io.sydatra.rest.dto.AssociatedMetadataDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AssociatedController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
        return ((AssociatedController)target).upload((String) arguments[0], (String) arguments[1], (String) arguments[2], (CompletedFileUpload) arguments[3], (String) arguments[4]);
        case 1:
        return ((AssociatedController)target).download((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        case 2:
        return ((AssociatedController)target).getMetadata((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        case 3:
        return ((AssociatedController)target).getFilenames((String) arguments[0], (String) arguments[1]);
        case 4:
        return ((AssociatedController)target).getAll((String) arguments[0], (String) arguments[1]);
        default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AssociatedController.class, "upload", String.class, String.class, String.class, CompletedFileUpload.class, String.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(AssociatedController.class, "download", String.class, String.class, String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(AssociatedController.class, "getMetadata", String.class, String.class, String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(AssociatedController.class, "getFilenames", String.class, String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(AssociatedController.class, "getAll", String.class, String.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  static {
    final AbstractExecutableMethodsDefinition.MethodReference[] $ref = new AbstractExecutableMethodsDefinition.MethodReference[5];
    $ref[0] = $metadata$upload();
    $ref[1] = $metadata$download();
    $ref[2] = $metadata$getMetadata();
    $ref[3] = $metadata$getFilenames();
    $ref[4] = $metadata$getAll();

    $METHODS_REFERENCES = $ref;
  }

  public $AssociatedController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$upload() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AssociatedController.class,
      new AnnotationMetadataHierarchy(
        $AssociatedController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{indexName}/{uniqueId}/{fileName}"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"multipart/form-data"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}")),
          Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{indexName}/{uniqueId}/{fileName}"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"multipart/form-data"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
          false,
          false
        )
      ),
      "upload",
      Argument.of(AssociatedMetadataDTO.class, "io.sydatra.rest.dto.AssociatedMetadataDTO"),
      new Argument[] {
        Argument.of(String.class, "indexName"),
        Argument.of(String.class, "uniqueId"),
        Argument.of(String.class, "fileName"),
        Argument.of(CompletedFileUpload.class, "file"),
        Argument.of(String.class, "metaJson", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of()),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of()),
          Map.of("jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        )),
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$download() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AssociatedController.class,
      new AnnotationMetadataHierarchy(
        $AssociatedController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/file"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/octet-stream"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/file"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/file")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/file"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/file")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/file"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/octet-stream"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "download",
      Argument.of(StreamedFile.class, "io.micronaut.http.server.types.files.StreamedFile"),
      new Argument[] {
        Argument.of(String.class, "indexName"),
        Argument.of(String.class, "uniqueId"),
        Argument.of(String.class, "fileName"),
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AssociatedController.class,
      new AnnotationMetadataHierarchy(
        $AssociatedController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/metadata"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/metadata"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/metadata")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/metadata"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/metadata")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/{uniqueId}/{fileName}/metadata"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "getMetadata",
      Argument.STRING,
      new Argument[] {
        Argument.of(String.class, "indexName"),
        Argument.of(String.class, "uniqueId"),
        Argument.of(String.class, "fileName"),
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getFilenames() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AssociatedController.class,
      new AnnotationMetadataHierarchy(
        $AssociatedController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/{uniqueId}/filenames"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/filenames"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/filenames")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/{uniqueId}/filenames"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/{uniqueId}/filenames")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/{uniqueId}/filenames"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "getFilenames",
      Argument.of(AssociatedController.Filenames.class, "io.sydatra.server.rest.controllers.AssociatedController$Filenames"),
      new Argument[] {
        Argument.of(String.class, "indexName"),
        Argument.of(String.class, "uniqueId"),
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AssociatedController.class,
      new AnnotationMetadataHierarchy(
        $AssociatedController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/all"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/all")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{indexName}/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{indexName}/all")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{indexName}/all"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json;charset=utf-8"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      ),
      "getAll",
      Argument.listOf(AssociatedMetadataDTO.class),
      new Argument[] {
        Argument.of(String.class, "indexName"),
        Argument.of(String.class, "query", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "q")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "q"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "q"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.annotation.Nullable", Map.of(), "io.micronaut.http.annotation.QueryValue", Map.of("value", "q")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.annotation.Nullable", List.of("io.micronaut.core.annotation.Nullable")),
          false,
          false
        )),
      },
      false,
      false
    );
  }
}
