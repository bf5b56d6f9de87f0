/*
 * Groups FacetDTO values under one field, with a boxed maxPossibleMissing that may be null.
 */
package io.sydatra.rest.dto;

import java.util.List;

public record FacetsDTO(String field, Long maxPossibleMissing, List<FacetDTO> values) {
}
