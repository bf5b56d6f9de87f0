/*
 * Answers /terms with the terms of one field of an index and echoes index and field in the
 * response DTO. The three optional parameters arrive as null when omitted and are forwarded
 * unchanged to the index's getTerms, which alone decides what a null amount, minimum document
 * frequency or start term means.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.TermsResponseDTO;
import io.sydatra.server.rest.SydatraRESTService;

import java.io.IOException;

@Controller
public class TermsController {

	@Get("/terms")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public TermsResponseDTO get(@QueryValue("index") String indexName, @QueryValue("fl") String field, @Nullable @QueryValue("amount") Integer amount,
			@Nullable @QueryValue("minDocFreq") Integer minDocFreq, @Nullable @QueryValue("startTerm") String startTerm) throws IOException {
		TermsResponseDTO termsResponse = new TermsResponseDTO();
		termsResponse.setIndex(indexName);
		termsResponse.setField(field);
		termsResponse.setTerms(SydatraRESTService.getSydatraNode().getIndex(indexName).getTerms(field, amount, minDocFreq, startTerm));
		return termsResponse;
	}
}
