/*
 * Serves index settings and index names. /indexes/{index} and the query-parameter form /index
 * return the same settings JSON, while /indexes wraps every name the node reports in a DTO.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.IndexesResponseDTO;
import io.sydatra.server.rest.SydatraRESTService;

@Controller
public class IndexesController {

	@Get("/indexes/{index}")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public String getIndex(String index) {
		// Settings go out as the index's settings Document rendered as JSON, so keys such as
		// numberOfShards or indexWeight, read in NodesController, pass through unchanged.
		return SydatraRESTService.getSydatraNode().getIndex(index).getSettings().toJson();
	}

	@Get("/index")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public String getIndexLegacy(@QueryValue("index") String index) {
		// Delegates in-process, so both routes stay identical whenever getIndex changes.
		return getIndex(index);
	}

	@Get("/indexes")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public IndexesResponseDTO getIndexes() {
		IndexesResponseDTO indexesResponse = new IndexesResponseDTO();
		// Names are taken straight from the node, in the order it returns them.
		indexesResponse.setIndexes(SydatraRESTService.getSydatraNode().getIndexNames());
		return indexesResponse;
	}
}
