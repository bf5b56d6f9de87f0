/*
 * Turns any exception escaping a controller into a JSON body with a single message field.
 * NotFoundException gives 404; IllegalArgumentException, including its subclass
 * NumberFormatException, gives 400; anything else is logged with the request and gives 500.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.sydatra.server.node.SydatraNode;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Collections;
import java.util.Map;

@Produces
@Singleton
@Requires(classes = { Throwable.class, ExceptionHandler.class })
public class SydatraRESTExceptionHandler implements ExceptionHandler<Throwable, HttpResponse<?>> {

	private static final Logger LOG = LoggerFactory.getLogger(SydatraRESTExceptionHandler.class);

	@Override
	public HttpResponse<?> handle(HttpRequest request, Throwable throwable) {
		// singletonMap accepts a null value, so an exception without a message still produces a
		// body.
		Map<String, String> body = Collections.singletonMap("message", throwable.getMessage());
		if (throwable instanceof SydatraNode.NotFoundException) {
			return HttpResponse.notFound(body);
		}
		if (throwable instanceof IllegalArgumentException) {
			return HttpResponse.badRequest(body);
		}
		// Only unexpected failures are logged; 404 and 400 answers return without logging.
		LOG.error("Failed to answer " + request, throwable);
		return HttpResponse.serverError(body);
	}
}
