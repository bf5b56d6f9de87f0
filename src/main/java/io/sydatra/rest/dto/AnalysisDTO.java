/*
 * Immutable record pairing one field name with a list of TermDTO values.
 */
package io.sydatra.rest.dto;

import java.util.List;

public record AnalysisDTO(String field, List<TermDTO> terms) {
}
