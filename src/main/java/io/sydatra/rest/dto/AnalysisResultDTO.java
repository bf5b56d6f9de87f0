/*
 * Immutable record holding a BSON Document request with its token strings and TermDTO list.
 */
package io.sydatra.rest.dto;

import org.bson.Document;

import java.util.List;

public record AnalysisResultDTO(Document analysisRequest, List<String> tokens, List<TermDTO> terms) {
}
