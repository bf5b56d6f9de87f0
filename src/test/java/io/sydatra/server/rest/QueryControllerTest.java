/*
 * Exercises /query over two indexes, books with four documents and articles with three, covering
 * score ranking, paging, multi-key sort, facets, highlighting with term analysis, cursor walking
 * and parameter validation. Repeated parameters such as index or sort are passed to get as
 * consecutive name and value pairs, and ids extracts result ids in order.
 */
package io.sydatra.server.rest;

import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class QueryControllerTest extends RESTServiceTest {

	/**
	 * A response without results yields an empty list instead of failing on null.
	 */
	private static List<String> ids(Document results) {
		return results.getList("results", Document.class, List.of()).stream().map(result -> result.getString("id")).toList();
	}

	@Test
	void searchesTwoIndexesByScore() {
		// Two index parameters search both indexes and merge the hits into one score-ordered list.
		Document results = get(200, "/query", "index", "books", "index", "articles", "q", "search");
		assertEquals(3, results.getInteger("totalHits"));
		assertEquals(List.of("a1", "b3", "b1"), ids(results));
		Document first = results.getList("results", Document.class).get(0);
		assertEquals("articles", first.getString("indexName"));
		assertEquals("Searching at scale", first.get("document", Document.class).getString("title"));
		// start 1 with rows 1 skips the top hit and returns only the second, b3.
		assertEquals(List.of("b3"), ids(get(200, "/query", "index", "books", "index", "articles", "q", "search", "rows", "1", "start", "1")));
	}

	@Test
	void sortsByFieldBothWays() {
		// Without q the default *:* matches all seven documents, which are sorted by year
		// ascending.
		Document ascending = get(200, "/query", "index", "books", "index", "articles", "sort", "year");
		assertEquals(7, ascending.getInteger("totalHits"));
		assertEquals(List.of("b3", "a2", "b1", "a1", "a3", "b2", "b4"), ids(ascending));
		// Sorting by a field leaves score unset.
		assertNull(ascending.getList("results", Document.class).get(0).get("score"));
		// Sorts by year descending with title breaking ties; rows 4 keeps the four latest.
		assertEquals(List.of("b4", "b2", "a3", "a1"), ids(get(200, "/query", "index", "books", "index", "articles", "sort", "year:desc", "sort", "title", "rows", "4")));
		// rating:asc spells out the default ascending direction, here over books only.
		assertEquals(List.of("b3", "b2", "b1", "b4"), ids(get(200, "/query", "index", "books", "sort", "rating:asc")));
	}

	private static List<String> counts(Document facets) {
		return facets.getList("values", Document.class).stream().map(facet -> facet.getString("facet") + "=" + facet.getInteger("count")).toList();
	}

	@Test
	void countsFacetsOverAllMatches() {
		// rows 0 still counts facets over every match; tags:3 keeps the top three tags, and
		// author.country without a count gets 10, of which only three values exist.
		List<Document> facets = get(200, "/query", "index", "books", "index", "articles", "rows", "0", "facet", "tags:3", "facet", "author.country")
				.getList("facets", Document.class);
		assertEquals(List.of("tags", "author.country"), facets.stream().map(fieldFacets -> fieldFacets.getString("field")).toList());
		// Values are ordered by count, highest first.
		assertEquals(List.of("java=3", "search=3", "design=1"), counts(facets.get(0)));
		assertEquals(List.of("US=2", "CA=1", "UK=1"), counts(facets.get(1)));
		assertNull(facets.get(0).getList("values", Document.class).get(0).get("maxError"));
	}

	@Test
	void highlightsAndAnalyzesTheMatches() {
		// The alJson value is one JSON object sent as a single parameter, asking for the top 2
		// terms of title.
		Document results = get(200, "/query", "index", "books", "q", "title:search", "rows", "1", "hl", "title", "alJson",
				"{\"field\": \"title\", \"topN\": 2}");
		Document result = results.getList("results", Document.class).get(0);
		assertEquals("b3", result.getString("id"));
		assertEquals(List.of(new Document("field", "title").append("fragments", List.of("<em>Search</em> Patterns and <em>Search</em> Systems"))),
				result.getList("highlights", Document.class));

		Document analysis = result.getList("analysis", Document.class).get(0);
		// Tokens are lowercased and keep duplicates and title order.
		assertEquals(List.of("search", "patterns", "and", "search", "systems"), analysis.getList("tokens", String.class));
		// idf(docFreq, docCount) = 1 + ln((docCount + 1) / (docFreq + 1)) over the four books
		double searchScore = 2 * (1 + Math.log(5.0 / 3));
		List<Document> terms = analysis.getList("terms", Document.class);
		assertEquals(List.of("search", "and"), terms.stream().map(term -> term.getString("term")).toList());
		assertEquals(2, terms.get(0).getInteger("docFreq"));
		assertEquals(2, terms.get(0).getInteger("termFreq"));
		assertEquals(searchScore, terms.get(0).getDouble("score"), 1e-5);
		// and occurs once, and its idf 1 + ln(5/2) ≈ 1.916 implies a docFreq of 1.
		assertEquals(1 + Math.log(5.0 / 2), terms.get(1).getDouble("score"), 1e-5);
		// With rows 1, the top-level analysis entry for title holds the same terms as the only
		// returned hit.
		assertEquals(new Document("field", "title").append("terms", terms), results.getList("analysis", Document.class).get(0));
	}

	@Test
	void walksEveryHitOnceWithACursor() {
		List<String> walked = new ArrayList<>();
		// The first request sends cursor "0", and each later page sends back the cursor from the
		// previous response.
		String cursor = "0";
		// Four pages of three could hold twelve ids, but only seven exist, so the last page must
		// come back empty for the list to match.
		for (int page = 0; page < 4; page++) {
			Document results = get(200, "/query", "index", "books", "index", "articles", "sort", "year:desc", "rows", "3", "cursor", cursor);
			walked.addAll(ids(results));
			cursor = results.getString("cursor");
		}
		// Each hit appears exactly once. b2 comes before b4 here but after it in the
		// title-tiebroken sort, so their years are equal and only a secondary key orders them.
		assertEquals(List.of("b2", "b4", "a1", "a3", "b1", "a2", "b3"), walked);
	}

	/**
	 * Each 400 case trips one check: an unparsable q, a direction other than asc or desc, a
	 * non-numeric facet count, truncated alJson, alJson without field, a cursor without sort, and
	 * a sorted request with a malformed cursor.
	 */
	@Test
	void rejectsMalformedParametersAndUnknownIndexes() {
		get(400, "/query", "index", "books", "q", "title:(");
		get(400, "/query", "index", "books", "sort", "year:up");
		get(400, "/query", "index", "books", "facet", "tags:many");
		get(400, "/query", "index", "books", "alJson", "{\"field\":");
		get(400, "/query", "index", "books", "alJson", "{\"topN\": 2}");
		get(400, "/query", "index", "books", "cursor", "0");
		get(400, "/query", "index", "books", "sort", "year", "cursor", "not-a-cursor");
		// The 404 message is the NotFoundException text relayed by the exception handler.
		assertEquals("Index nope does not exist", get(404, "/query", "index", "books", "index", "nope").getString("message"));
	}
}
