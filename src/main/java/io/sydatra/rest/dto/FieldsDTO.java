/*
 * Mutable bean holding one index name and a list of field names, read and written through plain
 * accessors.
 */
package io.sydatra.rest.dto;

import java.util.List;

public class FieldsDTO {
	private String index;
	private List<String> fields;

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public List<String> getFields() {
		return fields;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setFields(List<String> fields) {
		this.fields = fields;
	}
}
