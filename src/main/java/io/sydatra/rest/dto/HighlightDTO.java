/*
 * Immutable record of a field name and the text fragments listed for it.
 */
package io.sydatra.rest.dto;

import java.util.List;

public record HighlightDTO(String field, List<String> fragments) {
}
