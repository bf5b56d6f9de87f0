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
import io.sydatra.rest.dto.AnalysisDTO;
import io.sydatra.rest.dto.FacetsDTO;
import io.sydatra.rest.dto.ScoredResultDTO;
import io.sydatra.rest.dto.SearchResultsDTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.sydatra.server.rest.$io_sydatra_rest_dto_SearchResultsDTO$Introspection")
public final class $io_sydatra_rest_dto_SearchResultsDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument totalHitsArgument = Argument.of(Long.TYPE, "totalHits");
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalHitsArgument, totalHitsArgument, totalHitsArgument, 0, 1, -1, false, true);
        Argument cursorArgument = Argument.of(String.class, "cursor");
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(cursorArgument, cursorArgument, cursorArgument, 2, 3, -1, false, true);
        Argument analysisArgument = Argument.of(List.class, "analysis", null, new Argument[]{Argument.of(AnalysisDTO.class, "E")});
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(analysisArgument, analysisArgument, analysisArgument, 4, 5, -1, false, true);
        Argument resultsArgument = Argument.of(List.class, "results", null, new Argument[]{Argument.of(ScoredResultDTO.class, "E")});
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultsArgument, resultsArgument, resultsArgument, 6, 7, -1, false, true);
        Argument facetsArgument = Argument.of(List.class, "facets", null, new Argument[]{Argument.of(FacetsDTO.class, "E")});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(facetsArgument, facetsArgument, facetsArgument, 8, 9, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadSerdeImportClass(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", $loadSearchResultsDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", $loadSearchResultsDTOClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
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

    static AnnotationClassValue $loadSearchResultsDTOClass() {
        try {
            return new AnnotationClassValue(SearchResultsDTO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.sydatra.rest.dto.SearchResultsDTO");
        }
    }

    public $io_sydatra_rest_dto_SearchResultsDTO$Introspection() {
        super(SearchResultsDTO.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((SearchResultsDTO)bean).getTotalHits();
            case 1:
                ((SearchResultsDTO)bean).setTotalHits(((Number)value).longValue());
                return null;
            case 2:
                return ((SearchResultsDTO)bean).getCursor();
            case 3:
                ((SearchResultsDTO)bean).setCursor((String)value);
                return null;
            case 4:
                return ((SearchResultsDTO)bean).getAnalysis();
            case 5:
                ((SearchResultsDTO)bean).setAnalysis((List)value);
                return null;
            case 6:
                return ((SearchResultsDTO)bean).getResults();
            case 7:
                ((SearchResultsDTO)bean).setResults((List)value);
                return null;
            case 8:
                return ((SearchResultsDTO)bean).getFacets();
            case 9:
                ((SearchResultsDTO)bean).setFacets((List)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getTotalHits", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setTotalHits", new Class[]{Long.TYPE});
            case 2:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getCursor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setCursor", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getAnalysis", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setAnalysis", new Class[]{List.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getResults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setResults", new Class[]{List.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getFacets", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setFacets", new Class[]{List.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new SearchResultsDTO();
    }

    public Object instantiateInternal(Object[] args) {
        return new SearchResultsDTO();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
