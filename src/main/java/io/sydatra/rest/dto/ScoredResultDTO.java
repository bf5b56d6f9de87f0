/*
 * Mutable bean for one search hit: its id, score, index name, BSON document, highlight fragments
 * and analysis results; SearchResultsDTO carries a list of these.
 */
package io.sydatra.rest.dto;

import org.bson.Document;

import java.util.List;

public class ScoredResultDTO {
	private String id;
	/**
	 * A boxed Float, so a hit can carry no score (null) instead of 0.
	 */
	private Float score;
	private String indexName;
	private Document document;
	private List<HighlightDTO> highlights;
	/**
	 * Holds AnalysisResultDTO entries for this hit, separate from the AnalysisDTO list on
	 * SearchResultsDTO.
	 */
	private List<AnalysisResultDTO> analysis;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public List<HighlightDTO> getHighlights() {
		return highlights;
	}

	public void setHighlights(List<HighlightDTO> highlights) {
		this.highlights = highlights;
	}

	public List<AnalysisResultDTO> getAnalysis() {
		return analysis;
	}

	public void setAnalysis(List<AnalysisResultDTO> analysis) {
		this.analysis = analysis;
	}
}
