/*
 * Mutable bean wrapping a list of index names; getIndexes returns null until setIndexes is called.
 */
package io.sydatra.rest.dto;

import java.util.List;

public class IndexesResponseDTO {
	private List<String> indexes;

	public List<String> getIndexes() {
		return indexes;
	}

	public void setIndexes(List<String> indexes) {
		this.indexes = indexes;
	}
}
