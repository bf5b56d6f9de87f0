/*
 * Mutable bean listing TermDTO entries for one index and field, all read and written through plain
 * accessors.
 */
package io.sydatra.rest.dto;

import java.util.List;

public class TermsResponseDTO {
	private String index;
	private String field;
	/**
	 * Null until setTerms is called; the setter keeps the caller's list reference.
	 */
	private List<TermDTO> terms;

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public List<TermDTO> getTerms() {
		return terms;
	}

	public void setTerms(List<TermDTO> terms) {
		this.terms = terms;
	}
}
