package io.sydatra.server.rest;

import io.micronaut.serde.annotation.SerdeImport;
import io.sydatra.rest.dto.AnalysisDTO;
import io.sydatra.rest.dto.AnalysisResultDTO;
import io.sydatra.rest.dto.AssociatedMetadataDTO;
import io.sydatra.rest.dto.FacetDTO;
import io.sydatra.rest.dto.FacetsDTO;
import io.sydatra.rest.dto.FieldsDTO;
import io.sydatra.rest.dto.HighlightDTO;
import io.sydatra.rest.dto.IndexMappingDTO;
import io.sydatra.rest.dto.IndexesResponseDTO;
import io.sydatra.rest.dto.NodeDTO;
import io.sydatra.rest.dto.NodesResponseDTO;
import io.sydatra.rest.dto.ScoredResultDTO;
import io.sydatra.rest.dto.SearchResultsDTO;
import io.sydatra.rest.dto.StatsDTO;
import io.sydatra.rest.dto.TermDTO;
import io.sydatra.rest.dto.TermsResponseDTO;
import io.sydatra.server.rest.controllers.AssociatedController;

import jakarta.inject.Singleton;

@Singleton
@SerdeImport.Repeated(value = {
		@SerdeImport(AnalysisDTO.class),
		@SerdeImport(AnalysisResultDTO.class),
		@SerdeImport(AssociatedController.Filenames.class),
		@SerdeImport(AssociatedMetadataDTO.class),
		@SerdeImport(FacetDTO.class),
		@SerdeImport(FacetsDTO.class),
		@SerdeImport(FieldsDTO.class),
		@SerdeImport(HighlightDTO.class),
		@SerdeImport(IndexesResponseDTO.class),
		@SerdeImport(IndexMappingDTO.class),
		@SerdeImport(NodeDTO.class),
		@SerdeImport(NodesResponseDTO.class),
		@SerdeImport(ScoredResultDTO.class),
		@SerdeImport(SearchResultsDTO.class),
		@SerdeImport(StatsDTO.class),
		@SerdeImport(TermDTO.class),
		@SerdeImport(TermsResponseDTO.class)
})
public class SydatraRESTService {
}
