/*
 * Checks /terms on the example books index: one field's terms in order with their document and
 * term frequencies, then narrowing by amount, minDocFreq and startTerm. The terms helper reduces a
 * response to its term strings.
 */
package io.sydatra.server.rest;

import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TermsControllerTest extends RESTServiceTest {

	/**
	 * Asserts status 200, then keeps only each entry's term string.
	 */
	private static List<String> terms(String... parameters) {
		return get(200, "/terms", parameters).getList("terms", Document.class).stream().map(term -> term.getString("term")).toList();
	}

	@Test
	void listsTheTermsOfAFieldWithTheirFrequencies() {
		Document response = get(200, "/terms", "index", "books", "fl", "title");
		assertEquals("books", response.getString("index"));
		assertEquals("title", response.getString("field"));
		List<Document> terms = response.getList("terms", Document.class);
		// Terms are lowercase analyzed tokens in sorted order. Position 10 of this list is
		// "search", which the next assertion checks.
		assertEquals(List.of("and", "cooking", "engine", "engineers", "for", "in", "java", "lucene", "patterns", "practice", "search", "systems", "the"),
				terms.stream().map(term -> term.getString("term")).toList());
		// "Search Patterns and Search Systems" and "The Lucene Search Engine"
		assertEquals(new Document("term", "search").append("docFreq", 2).append("termFreq", 3).append("score", 0.0), terms.get(10));
		// The listing gives every term a score of 0.0.
		assertEquals(new Document("term", "and").append("docFreq", 1).append("termFreq", 1).append("score", 0.0), terms.get(0));
	}

	@Test
	void limitsByAmountDocFreqAndStartTerm() {
		// amount takes the first terms in order: here 3 of the 13 title terms.
		assertEquals(List.of("and", "cooking", "engine"), terms("index", "books", "fl", "title", "amount", "3"));
		assertEquals(List.of("java", "search"), terms("index", "books", "fl", "tags", "minDocFreq", "2"));
		// A startTerm that is itself a term is included. "p" is not a term, so the list starts at
		// the next one, "patterns".
		assertEquals(List.of("search", "systems", "the"), terms("index", "books", "fl", "title", "startTerm", "search"));
		assertEquals(List.of("patterns", "practice"), terms("index", "books", "fl", "title", "startTerm", "p", "amount", "2"));
		// An unknown field answers 200 with no terms. The next request shows that an unknown index
		// answers 404.
		assertEquals(List.of(), terms("index", "books", "fl", "nope"));
		get(404, "/terms", "index", "nope", "fl", "title");
	}
}
