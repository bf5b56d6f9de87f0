/*
 * Returns one stored document of an index as JSON text, addressed either by id and index query
 * parameters or by path segments, with both routes sharing one lookup against the node.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.server.rest.SydatraRESTService;

@Controller
public class FetchController {

	@Get("/fetch")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public String fetch(@QueryValue("id") String uniqueId, @QueryValue("index") String indexName) {
		return SydatraRESTService.getSydatraNode().getIndex(indexName).getDocument(uniqueId).toJson();
	}

	@Get("/fetch/{indexName}/{uniqueId}")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public String fetchPath(String uniqueId, String indexName) {
		// Path variables bind by name, so the parameter order differing from the URL does not
		// matter; this is a plain Java call, not a second request.
		return fetch(uniqueId, indexName);
	}
}
