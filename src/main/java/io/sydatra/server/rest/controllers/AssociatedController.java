/*
 * Serves REST endpoints under /associated for files attached to a document, each addressed by
 * index name, unique id and file name. Clients can upload a file as multipart with optional JSON
 * metadata, download its raw bytes, read its metadata, list a document's file names, and list all
 * metadata of an index filtered by a JSON query. Each handler delegates to the node returned by
 * SydatraRESTService.getSydatraNode() and runs on the blocking executor. JSON text from clients
 * goes through parse, which turns malformed input into IllegalArgumentException so
 * SydatraRESTExceptionHandler answers 400.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.AssociatedMetadataDTO;
import io.sydatra.server.rest.SydatraRESTService;
import org.bson.Document;
import org.bson.json.JsonParseException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

@Controller("/associated")
public class AssociatedController {

	/**
	 * JSON body of the filenames endpoint: a single "filenames" array, which the test reads back
	 * by that key.
	 */
	public record Filenames(List<String> filenames) {
	}

	@Post("/{indexName}/{uniqueId}/{fileName}")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public AssociatedMetadataDTO upload(String indexName, String uniqueId, String fileName, CompletedFileUpload file, @Nullable String metaJson)
			throws IOException {
		// The whole upload is read into memory with getBytes, and a missing metaJson part becomes
		// an empty Document rather than null.
		return SydatraRESTService.getSydatraNode().storeAssociated(indexName, uniqueId, fileName, file.getBytes(), parse(metaJson));
	}

	@Get("/{indexName}/{uniqueId}/{fileName}/file")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	@ExecuteOn(TaskExecutors.BLOCKING)
	public StreamedFile download(String indexName, String uniqueId, String fileName) {
		byte[] bytes = SydatraRESTService.getSydatraNode().getAssociatedBytes(indexName, uniqueId, fileName);
		// The bytes are served from memory, and attach(fileName) sets an attachment
		// Content-Disposition header carrying the stored name.
		return new StreamedFile(new ByteArrayInputStream(bytes), MediaType.APPLICATION_OCTET_STREAM_TYPE).attach(fileName);
	}

	@Get("/{indexName}/{uniqueId}/{fileName}/metadata")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public String getMetadata(String indexName, String uniqueId, String fileName) {
		// Returns only the meta sub-document as JSON text, not the full metadata DTO that upload
		// returns.
		return SydatraRESTService.getSydatraNode().getAssociatedMetadata(indexName, uniqueId, fileName).meta().toJson();
	}

	@Get("/{indexName}/{uniqueId}/filenames")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public Filenames getFilenames(String indexName, String uniqueId) {
		return new Filenames(SydatraRESTService.getSydatraNode().getAssociatedFilenames(indexName, uniqueId));
	}

	@Get("/{indexName}/all")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public List<AssociatedMetadataDTO> getAll(String indexName, @Nullable @QueryValue("q") String query) {
		// An absent q becomes an empty Document, which the test shows matches every file of the
		// index.
		return SydatraRESTService.getSydatraNode().getAssociatedMetadata(indexName, parse(query));
	}

	/**
	 * Null yields an empty Document; any other text must parse as a JSON object.
	 */
	private static Document parse(String json) {
		try {
			return json == null ? new Document() : Document.parse(json);
		}
		catch (JsonParseException e) {
			// Rethrown as IllegalArgumentException so bad JSON is answered with 400 instead of
			// 500; the test's "{not json" upload relies on this.
			throw new IllegalArgumentException("Invalid JSON object " + json + ": " + e.getMessage());
		}
	}
}
