/*
 * A static @BeforeAll starts the REST service in this JVM and records its port, and uri reads that
 * port, so every other helper depends on startService having run first. The send helpers turn I/O
 * failures into test failures. get and getList check the HTTP status, then parse the JSON body
 * into BSON Documents.
 */
package io.sydatra.server.rest;

import org.bson.Document;
import org.junit.jupiter.api.BeforeAll;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Starts the service as its start does, once, on the example data and a free port of 127.0.0.1, and talks HTTP to it. */
abstract class RESTServiceTest {

	/**
	 * One client is shared by every subclass and every test.
	 */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();
	private static int port;

	/**
	 * JUnit runs this once per test class. Static synchronized locks RESTServiceTest.class, so
	 * classes run in parallel still start the service only once.
	 */
	@BeforeAll
	static synchronized void startService() throws IOException {
		if (port == 0) {
			// Port 0 asks the system for any free port. The socket closes at the end of the try,
			// which leaves the port free for the service to bind.
			try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				port = socket.getLocalPort();
			}
			// These are set before main so the service reads them when it starts.
			System.setProperty("micronaut.server.host", "127.0.0.1");
			System.setProperty("micronaut.server.port", String.valueOf(port));
			SydatraRESTService.main(new String[] { "stubs/data" });
		}
	}

	static URI uri(String path, String... parameters) {
		StringBuilder uri = new StringBuilder("http://127.0.0.1:" + port + path);
		for (int i = 0; i < parameters.length; i += 2) {
			// Only values are URL-encoded, so a space becomes "+". Names and the path are appended
			// as given.
			uri.append(i == 0 ? '?' : '&').append(parameters[i]).append('=').append(URLEncoder.encode(parameters[i + 1], StandardCharsets.UTF_8));
		}
		return URI.create(uri.toString());
	}

	static HttpResponse<String> send(HttpRequest request) {
		return send(request, HttpResponse.BodyHandlers.ofString());
	}

	static <T> HttpResponse<T> send(HttpRequest request, HttpResponse.BodyHandler<T> bodyHandler) {
		try {
			return CLIENT.send(request, bodyHandler);
		}
		catch (IOException | InterruptedException e) {
			// Wrapping the checked exceptions lets tests call send without a throws clause and
			// still fail.
			throw new AssertionError(e);
		}
	}

	/** GETs path with the given name and value pairs, expects the status, and answers the JSON object. */
	static Document get(int status, String path, String... parameters) {
		HttpResponse<String> response = send(HttpRequest.newBuilder(uri(path, parameters)).build());
		// The body is the failure message, so a wrong status shows the server's error text.
		assertEquals(status, response.statusCode(), response.body());
		return Document.parse(response.body());
	}

	static List<Document> getList(String path, String... parameters) {
		HttpResponse<String> response = send(HttpRequest.newBuilder(uri(path, parameters)).build());
		assertEquals(200, response.statusCode(), response.body());
		// Document.parse only accepts a JSON object, so a top-level array such as [{"a":1}] is
		// wrapped as {"list": [{"a":1}]} and read back out.
		return Document.parse("{\"list\": " + response.body() + "}").getList("list", Document.class);
	}
}
