/*
 * Mutable bean that QueryController.get returns as JSON: the total hit count, a cursor string,
 * field analyses, scored results and facet groups.
 */
package io.sydatra.rest.dto;

import java.util.List;

public class SearchResultsDTO {
	/**
	 * A primitive long, so it reads 0 when never set.
	 */
	private long totalHits;
	/**
	 * Null unless set; QueryController.get also takes a nullable cursor query value.
	 */
	private String cursor;
	private List<AnalysisDTO> analysis;
	private List<ScoredResultDTO> results;
	private List<FacetsDTO> facets;

	public long getTotalHits() {
		return totalHits;
	}

	public void setTotalHits(long totalHits) {
		this.totalHits = totalHits;
	}

	public String getCursor() {
		return cursor;
	}

	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	public List<AnalysisDTO> getAnalysis() {
		return analysis;
	}

	public void setAnalysis(List<AnalysisDTO> analysis) {
		this.analysis = analysis;
	}

	public List<ScoredResultDTO> getResults() {
		return results;
	}

	public void setResults(List<ScoredResultDTO> results) {
		this.results = results;
	}

	public List<FacetsDTO> getFacets() {
		return facets;
	}

	public void setFacets(List<FacetsDTO> facets) {
		this.facets = facets;
	}
}
