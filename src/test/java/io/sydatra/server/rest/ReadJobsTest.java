/*
 * Checks the read-only endpoints against the example data: the index list, settings, document
 * fetch, field names, node membership and stats. Where both a query-parameter route and a path
 * route exist, both are compared. Unknown index or document names must answer 404.
 */
package io.sydatra.server.rest;

import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReadJobsTest extends RESTServiceTest {

	@Test
	void listsIndexesSorted() {
		// Index names come back in alphabetical order.
		assertEquals(List.of("articles", "books"), get(200, "/indexes").getList("indexes", String.class));
	}

	@Test
	void readsIndexSettingsByBothRoutes() {
		// Both routes are compared to this one expected object, so they must return the same
		// settings.
		Document settings = new Document("numberOfShards", 2).append("indexWeight", 3).append("defaultSearchField", "title");
		assertEquals(settings, get(200, "/indexes/books"));
		assertEquals(settings, get(200, "/index", "index", "books"));
		// A 404 body is a JSON object whose message names the missing index.
		assertEquals("Index nope does not exist", get(404, "/indexes/nope").getString("message"));
		get(404, "/index", "index", "nope");
	}

	@Test
	void fetchesDocumentsByBothRoutes() {
		// The fetched document keeps its nested author object and its tags array as stored, not
		// flattened.
		Document fetched = get(200, "/fetch", "id", "b1", "index", "books");
		assertEquals("The Lucene Search Engine", fetched.getString("title"));
		assertEquals("Ann Smith", fetched.get("author", Document.class).getString("name"));
		assertEquals(List.of("search", "java"), fetched.getList("tags", String.class));
		// The path form is /fetch/{index}/{id}. The requests that follow expect 404 for an unknown
		// index, and for an id that exists only in another index.
		assertEquals("A Java primer", get(200, "/fetch/articles/a2").getString("title"));
		get(404, "/fetch", "id", "b1", "index", "nope");
		get(404, "/fetch/articles/b1");
	}

	@Test
	void listsFieldNames() {
		Document fields = get(200, "/fields", "index", "books");
		assertEquals("books", fields.getString("index"));
		// Nested fields appear flattened as author.country and author.name, and the whole list is
		// sorted.
		assertEquals(List.of("author.country", "author.name", "id", "rating", "tags", "title", "year"), fields.getList("fields", String.class));
		get(404, "/fields", "index", "nope");
	}

	@Test
	void showsTheNodeWithOneMappingPerIndex() {
		// Both values of active must give the same single member.
		for (String active : List.of("false", "true")) {
			List<Document> members = get(200, "/nodes", "active", active).getList("members", Document.class);
			assertEquals(1, members.size());
			Document node = members.get(0);
			assertEquals("localhost", node.getString("serverAddress"));
			// The REST port differs from run to run, so only a positive value is checked.
			assertTrue(node.getInteger("restPort") > 0);
			// abs accepts a heartbeat up to a minute before or after the test's clock.
			assertTrue(Math.abs(System.currentTimeMillis() - node.getLong("heartbeat")) < 60_000);
			List<Document> mappings = node.getList("indexMappings", Document.class);
			// Mappings come in index-name order. books expects primary [0, 1], which matches its
			// numberOfShards of 2 above.
			assertEquals(new Document("name", "articles").append("indexWeight", 1).append("primary", List.of(0)).append("replica", List.of()),
					mappings.get(0));
			assertEquals(new Document("name", "books").append("indexWeight", 3).append("primary", List.of(0, 1)).append("replica", List.of()),
					mappings.get(1));
		}
	}

	@Test
	void showsMemoryDiskAndVersion() {
		Document stats = get(200, "/stats");
		assertTrue(stats.getInteger("jvmUsedMemoryMB") > 0);
		// The ints widen to assertEquals(double, double, delta). A delta of 1 allows for each MB
		// value being rounded separately, so total 256 with used 100 and free 155 passes.
		assertEquals(stats.getInteger("jvmTotalMemoryMB"), stats.getInteger("jvmUsedMemoryMB") + stats.getInteger("jvmFreeMemoryMB"), 1);
		assertTrue(stats.getInteger("jvmMaxMemoryMB") >= stats.getInteger("jvmTotalMemoryMB"));
		assertTrue(stats.getDouble("totalDataDirSpaceGB") > 0);
		assertEquals(stats.getDouble("totalDataDirSpaceGB"), stats.getDouble("freeDataDirSpaceGB") + stats.getDouble("usedDataDirSpaceGB"), 1e-6);
		// The version must begin with three dot-separated numbers, and any suffix is allowed, as
		// in 1.2.3-SNAPSHOT. The message shows the actual version on failure.
		assertTrue(stats.getString("sydatraVersion").matches("\\d+\\.\\d+\\.\\d+.*"), stats.getString("sydatraVersion"));
	}
}
