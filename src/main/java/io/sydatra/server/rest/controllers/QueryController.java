/*
 * Validates raw /query parameters and converts them into the typed arguments of the node's search.
 * Sort specs become an ordered field-to-descending map, facet specs an ordered field-to-count map,
 * and alJson strings parsed analysis requests. Malformed values are thrown as
 * IllegalArgumentException, which the exception handler answers with 400 before search runs.
 * Annotations supply q *:*, rows 10 and start 0 when absent, and null lists are replaced by empty
 * ones.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.convert.format.Format;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.SearchResultsDTO;
import io.sydatra.server.rest.SydatraRESTService;
import org.bson.Document;
import org.bson.json.JsonParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Controller("/query")
public class QueryController {

	@Get
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public SearchResultsDTO get(@QueryValue("index") List<String> indexNames, @QueryValue(value = "q", defaultValue = "*:*") String query,
			@QueryValue(value = "rows", defaultValue = "10") Integer rows, @QueryValue(value = "start", defaultValue = "0") Integer start,
			@Nullable @QueryValue("sort") List<String> sort, @Nullable @QueryValue("facet") List<String> facet,
			@Nullable @QueryValue("hl") List<String> highlightFields, @Nullable @Format("MULTI") @QueryValue("alJson") List<String> analysisJson,
			@Nullable @QueryValue("cursor") String cursor) throws IOException {
		// LinkedHashMap keeps request order, so the first sort parameter is the primary key and
		// later ones break ties.
		Map<String, Boolean> sortDescending = new LinkedHashMap<>();
		for (String sortField : sort == null ? List.<String>of() : sort) {
			// Splitting at most once keeps only the first colon: "year:desc" maps year to true,
			// "title" maps title to false, and "year:up" is rejected below.
			String[] fieldAndDirection = sortField.split(":", 2);
			String direction = fieldAndDirection.length == 1 ? "asc" : fieldAndDirection[1];
			if (!direction.equals("asc") && !direction.equals("desc")) {
				throw new IllegalArgumentException("Invalid sort direction " + direction + " in " + sortField + ": expected asc or desc");
			}
			sortDescending.put(fieldAndDirection[0], direction.equals("desc"));
		}
		// Cursor paging needs an explicit sort; a cursor sent with no sort parameter is rejected
		// here.
		if (cursor != null && sortDescending.isEmpty()) {
			throw new IllegalArgumentException("A cursor needs a sort");
		}

		Map<String, Integer> facetCounts = new LinkedHashMap<>();
		for (String facetField : facet == null ? List.<String>of() : facet) {
			// Same split as sorting: "tags:3" keeps 3 values, a bare "author.country" gets 10, and
			// "tags:many" fails parseInt and becomes a 400.
			String[] fieldAndCount = facetField.split(":", 2);
			try {
				facetCounts.put(fieldAndCount[0], fieldAndCount.length == 1 ? 10 : Integer.parseInt(fieldAndCount[1]));
			}
			catch (NumberFormatException e) {
				throw new IllegalArgumentException("Invalid facet count in " + facetField);
			}
		}

		List<Document> analysisRequests = new ArrayList<>();
		for (String json : analysisJson == null ? List.<String>of() : analysisJson) {
			try {
				Document analysisRequest = Document.parse(json);
				// field must be a JSON string. topN may be absent, because the default 10 passed
				// to get passes the Integer check, but a fractional topN parses as a Double and is
				// rejected.
				if (!(analysisRequest.get("field") instanceof String) || !(analysisRequest.get("topN", 10) instanceof Integer)) {
					throw new IllegalArgumentException("Invalid alJson " + json + ": expected a field and an integer topN");
				}
				analysisRequests.add(analysisRequest);
			}
			catch (JsonParseException e) {
				// Unparsable JSON, such as a truncated object, is rethrown as
				// IllegalArgumentException so it gets a 400.
				throw new IllegalArgumentException("Invalid alJson " + json + ": " + e.getMessage());
			}
		}

		// A null hl list is passed as an empty list, so search never receives null for
		// highlighting.
		return SydatraRESTService.getSydatraNode().search(indexNames, query, rows, start, sortDescending, facetCounts,
				highlightFields == null ? List.of() : highlightFields, analysisRequests, cursor);
	}
}
