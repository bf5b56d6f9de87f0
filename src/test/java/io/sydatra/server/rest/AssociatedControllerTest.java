/*
 * Drives the /associated endpoints over real HTTP through helpers of RESTServiceTest, building
 * multipart bodies by hand. One test stores three files across two documents of the articles
 * index, then checks download, metadata, file-name listing and JSON-filtered listing. The other
 * checks 404 for unknown indexes or files and 400 for malformed metadata JSON.
 */
package io.sydatra.server.rest;

import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AssociatedControllerTest extends RESTServiceTest {

	/** POSTs the file, and metaJson unless null, as multipart/form-data. */
	private static HttpResponse<String> upload(String path, byte[] file, String metaJson) {
		// Any token works as the boundary as long as it never occurs inside the payload bytes.
		String boundary = "sydatra-test-boundary";
		String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"upload\"\r\n"
				+ "Content-Type: application/octet-stream\r\n\r\n";
		// The metaJson part is added only when given, and the body must end with the boundary
		// followed by "--" to close the multipart stream.
		String tail = (metaJson == null ? "" : "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"metaJson\"\r\n\r\n" + metaJson)
				+ "\r\n--" + boundary + "--\r\n";
		// ISO-8859-1 maps each byte 0 to 255 to one char and back, so raw bytes such as 255
		// survive the string concatenation, which UTF-8 would re-encode.
		byte[] body = (head + new String(file, StandardCharsets.ISO_8859_1) + tail).getBytes(StandardCharsets.ISO_8859_1);
		return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "multipart/form-data; boundary=" + boundary)
				.POST(HttpRequest.BodyPublishers.ofByteArray(body)).build());
	}

	@Test
	void storesAndReadsBackFiles() {
		byte[] notes = "notes on b1\n".getBytes(StandardCharsets.UTF_8);
		// Includes 0, 255 and a CR LF pair to prove the download returns bytes untouched, even
		// ones that look like multipart line breaks.
		byte[] binary = { 0, 1, 2, (byte) 255, 13, 10 };
		HttpResponse<String> stored = upload("/associated/articles/a1/notes.txt", notes, "{\"type\": \"notes\", \"lang\": \"en\"}");
		assertEquals(200, stored.statusCode(), stored.body());
		// The upload response carries the stored metadata, whose filename comes from the path.
		assertEquals("notes.txt", Document.parse(stored.body()).getString("filename"));
		assertEquals(200, upload("/associated/articles/a1/data.bin", binary, null).statusCode());
		assertEquals(200, upload("/associated/articles/a2/notes.txt", notes, "{\"type\": \"notes\", \"lang\": \"fr\"}").statusCode());

		HttpResponse<byte[]> file = send(HttpRequest.newBuilder(uri("/associated/articles/a1/data.bin/file")).build(), HttpResponse.BodyHandlers.ofByteArray());
		assertEquals(200, file.statusCode());
		assertArrayEquals(binary, file.body());
		// Only the part before any filename* parameter is compared, so an extra encoded filename
		// from the server does not break the check.
		assertEquals("attachment; filename=\"data.bin\"", file.headers().firstValue("Content-Disposition").orElseThrow().split(";\\s*filename\\*")[0]);
		assertEquals(new Document("type", "notes").append("lang", "en"), get(200, "/associated/articles/a1/notes.txt/metadata"));
		// Names come back alphabetical, data.bin before notes.txt, although notes.txt was uploaded
		// first.
		assertEquals(List.of("data.bin", "notes.txt"), get(200, "/associated/articles/a1/filenames").getList("filenames", String.class));

		List<Document> all = getList("/associated/articles/all");
		// The listing spans documents, here ordered by uniqueId and then filename.
		assertEquals(List.of("a1/data.bin", "a1/notes.txt", "a2/notes.txt"),
				all.stream().map(metadata -> metadata.getString("uniqueId") + "/" + metadata.getString("filename")).toList());
		// Entry 2 is a2/notes.txt, uploaded with lang fr.
		assertEquals(new Document("type", "notes").append("lang", "fr"), all.get(2).get("meta", Document.class));

		// q filters on the meta fields: lang fr matches only a2, and type notes matches the two
		// notes.txt files but not data.bin, which has no metadata.
		List<Document> french = getList("/associated/articles/all", "q", "{\"lang\": \"fr\"}");
		assertEquals(List.of("a2"), french.stream().map(metadata -> metadata.getString("uniqueId")).toList());
		assertEquals(2, getList("/associated/articles/all", "q", "{\"type\": \"notes\"}").size());
	}

	@Test
	void answersNotFoundForUnknownIndexesAndFiles() {
		// For the unknown index nope even the upload answers 404; the gets that follow each expect
		// 404 too.
		assertEquals(404, upload("/associated/nope/a1/notes.txt", new byte[] { 1 }, null).statusCode());
		get(404, "/associated/articles/a3/never.txt/file");
		get(404, "/associated/articles/a3/never.txt/metadata");
		get(404, "/associated/nope/a1/filenames");
		get(404, "/associated/nope/all");
		// Truncated metaJson reaches parse in the controller and becomes a 400.
		assertEquals(400, upload("/associated/articles/a3/bad.txt", new byte[] { 1 }, "{not json").statusCode());
	}
}
