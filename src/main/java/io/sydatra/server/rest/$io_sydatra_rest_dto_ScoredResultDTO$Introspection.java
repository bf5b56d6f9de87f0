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
import io.sydatra.rest.dto.AnalysisResultDTO;
import io.sydatra.rest.dto.HighlightDTO;
import io.sydatra.rest.dto.ScoredResultDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.bson.Document;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_ScoredResultDTO$Introspection")
public final class $io_sydatra_rest_dto_ScoredResultDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        Argument idArgument = Argument.of(String.class, "id");
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true);
        Argument scoreArgument = Argument.of(Float.class, "score");
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scoreArgument, scoreArgument, scoreArgument, 2, 3, -1, false, true);
        Argument indexNameArgument = Argument.of(String.class, "indexName");
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(indexNameArgument, indexNameArgument, indexNameArgument, 4, 5, -1, false, true);
        Argument documentArgument = Argument.of(Document.class, "document");
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentArgument, documentArgument, documentArgument, 6, 7, -1, false, true);
        Argument highlightsArgument = Argument.of(List.class, "highlights", null, new Argument[]{Argument.of(HighlightDTO.class, "E")});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(highlightsArgument, highlightsArgument, highlightsArgument, 8, 9, -1, false, true);
        Argument analysisArgument = Argument.of(List.class, "analysis", null, new Argument[]{Argument.of(AnalysisResultDTO.class, "E")});
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(analysisArgument, analysisArgument, analysisArgument, 10, 11, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadSerdeImportClass(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", $loadScoredResultDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", $loadScoredResultDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
    }

    // Falls back to the class name when the class itself can't be loaded
    static AnnotationClassValue $loadSerdeImportClass() {
        try {
            return new AnnotationClassValue(SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static AnnotationClassValue $loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $loadScoredResultDTOClass() {
        try {
            return new AnnotationClassValue(ScoredResultDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.ScoredResultDTO");
        }
    }

    public $io_sydatra_rest_dto_ScoredResultDTO$Introspection() {
        super(ScoredResultDTO.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((ScoredResultDTO)bean).getId();
            case 1:
                ((ScoredResultDTO)bean).setId((String)value);
                return null;
            case 2:
                return ((ScoredResultDTO)bean).getScore();
            case 3:
                ((ScoredResultDTO)bean).setScore((Float)value);
                return null;
            case 4:
                return ((ScoredResultDTO)bean).getIndexName();
            case 5:
                ((ScoredResultDTO)bean).setIndexName((String)value);
                return null;
            case 6:
                return ((ScoredResultDTO)bean).getDocument();
            case 7:
                ((ScoredResultDTO)bean).setDocument((Document)value);
                return null;
            case 8:
                return ((ScoredResultDTO)bean).getHighlights();
            case 9:
                ((ScoredResultDTO)bean).setHighlights((List)value);
                return null;
            case 10:
                return ((ScoredResultDTO)bean).getAnalysis();
            case 11:
                ((ScoredResultDTO)bean).setAnalysis((List)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "setId", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "getScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "setScore", new Class[]{Float.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "getIndexName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "setIndexName", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "getDocument", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "setDocument", new Class[]{Document.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "getHighlights", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "setHighlights", new Class[]{List.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "getAnalysis", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(ScoredResultDTO.class, "setAnalysis", new Class[]{List.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new ScoredResultDTO();
    }

    public Object instantiateInternal(Object[] args) {
        return new ScoredResultDTO();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
