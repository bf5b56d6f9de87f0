/*
 * Answers /fields?index=... with a DTO pairing the requested index name with the field list that
 * the node's index reports.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.FieldsDTO;
import io.sydatra.server.rest.SydatraRESTService;

@Controller
public class FieldsController {

	@Get("/fields")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public FieldsDTO getFields(@QueryValue("index") String indexName) {
		FieldsDTO fieldsDTO = new FieldsDTO();
		fieldsDTO.setIndex(indexName);
		// The index name is echoed exactly as given, next to whatever getFields returns for it.
		fieldsDTO.setFields(SydatraRESTService.getSydatraNode().getIndex(indexName).getFields());
		return fieldsDTO;
	}
}
