/*
 * Immutable record of a term with two long frequency counts and a double score.
 */
package io.sydatra.rest.dto;

public record TermDTO(String term, long docFreq, long termFreq, double score) {
}
