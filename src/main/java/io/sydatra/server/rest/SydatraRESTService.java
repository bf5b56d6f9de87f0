/*
 * Starts a Micronaut application, then builds the SydatraNode from the data directory in args[0],
 * the configured address and service port, and the embedded server's port. It stores that node in
 * a static field that controllers read through getSydatraNode. The context must start first,
 * because the node needs the port the embedded server is listening on. Until main assigns the
 * node, getSydatraNode returns null.
 */
package io.sydatra.server.rest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.serde.annotation.SerdeImport;
import io.sydatra.rest.dto.AnalysisDTO;
import io.sydatra.rest.dto.AnalysisResultDTO;
import io.sydatra.rest.dto.AssociatedMetadataDTO;
import io.sydatra.rest.dto.FacetDTO;
import io.sydatra.rest.dto.FacetsDTO;
import io.sydatra.rest.dto.FieldsDTO;
import io.sydatra.rest.dto.HighlightDTO;
import io.sydatra.rest.dto.IndexMappingDTO;
import io.sydatra.rest.dto.IndexesResponseDTO;
import io.sydatra.rest.dto.NodeDTO;
import io.sydatra.rest.dto.NodesResponseDTO;
import io.sydatra.rest.dto.ScoredResultDTO;
import io.sydatra.rest.dto.SearchResultsDTO;
import io.sydatra.rest.dto.StatsDTO;
import io.sydatra.rest.dto.TermDTO;
import io.sydatra.rest.dto.TermsResponseDTO;
import io.sydatra.server.node.SydatraNode;
import io.sydatra.server.rest.controllers.AssociatedController;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Each SerdeImport makes the named class serializable and deserializable over REST, so a new DTO
 * used by a controller needs its own entry here.
 */
@Singleton
@SerdeImport.Repeated(value = {
		@SerdeImport(AnalysisDTO.class),
		@SerdeImport(AnalysisResultDTO.class),
		@SerdeImport(AssociatedController.Filenames.class),
		@SerdeImport(AssociatedMetadataDTO.class),
		@SerdeImport(FacetDTO.class),
		@SerdeImport(FacetsDTO.class),
		@SerdeImport(FieldsDTO.class),
		@SerdeImport(HighlightDTO.class),
		@SerdeImport(IndexesResponseDTO.class),
		@SerdeImport(IndexMappingDTO.class),
		@SerdeImport(NodeDTO.class),
		@SerdeImport(NodesResponseDTO.class),
		@SerdeImport(ScoredResultDTO.class),
		@SerdeImport(SearchResultsDTO.class),
		@SerdeImport(StatsDTO.class),
		@SerdeImport(TermDTO.class),
		@SerdeImport(TermsResponseDTO.class)
})
public class SydatraRESTService {

	// Volatile so the node assigned on the main thread is visible to request threads.
	private static volatile SydatraNode sydatraNode;

	/** The node that this REST service serves; the controllers reach it here. */
	public static SydatraNode getSydatraNode() {
		return sydatraNode;
	}

	/**
	 * Starts the REST service over the node's data directory, args[0]. The server listens on micronaut.server.port;
	 * the node's address and service port are the settings sydatra.server-address and sydatra.service-port.
	 */
	public static void main(String[] args) throws IOException {
		ApplicationContext context = Micronaut.run(SydatraRESTService.class);
		try {
			// Falls back to "localhost" and 32191 when the settings are absent. With no arguments,
			// args[0] throws ArrayIndexOutOfBoundsException, which the RuntimeException branch
			// catches.
			sydatraNode = new SydatraNode(Path.of(args[0]), context.getProperty("sydatra.server-address", String.class, "localhost"),
					context.getProperty("sydatra.service-port", Integer.class, 32191), context.getBean(EmbeddedServer.class).getPort());
		}
		catch (IOException | RuntimeException e) {
			// Shuts down the server already started by Micronaut.run, so it does not keep serving
			// with a null node.
			context.close();
			throw e;
		}
	}
}
