/*
 * Immutable record of a facet value and its count; maxError is a boxed Long, so it may be null.
 */
package io.sydatra.rest.dto;

public record FacetDTO(String facet, long count, Long maxError) {
}
