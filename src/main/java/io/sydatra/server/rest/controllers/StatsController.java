/*
 * Reports JVM heap figures in whole megabytes and data-directory disk figures in fractional
 * gigabytes, plus the version read from the sydatra resource bundle.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.StatsDTO;
import io.sydatra.server.rest.SydatraRESTService;

import java.io.File;
import java.util.ResourceBundle;

@Controller
public class StatsController {

	/**
	 * MB is a long, so the memory divisions truncate and 1.5 MiB reports as 1; GB is a double, so
	 * disk sizes keep their fraction and 1.5 GiB stays 1.5.
	 */
	private static final long MB = 1024 * 1024;
	private static final double GB = 1024 * 1024 * 1024;

	@Get("/stats")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public StatsDTO getStats() {
		Runtime runtime = Runtime.getRuntime();
		StatsDTO stats = new StatsDTO();
		// Used memory is measured within the currently allocated heap, so it can sit well below
		// maxMemory.
		stats.setJvmUsedMemoryMB((runtime.totalMemory() - runtime.freeMemory()) / MB);
		stats.setJvmFreeMemoryMB(runtime.freeMemory() / MB);
		stats.setJvmTotalMemoryMB(runtime.totalMemory() / MB);
		stats.setJvmMaxMemoryMB(runtime.maxMemory() / MB);
		File dataDirectory = SydatraRESTService.getSydatraNode().getDataDirectory().toFile();
		// Usable space is what this JVM may write, so used is total minus usable and also counts
		// any space unavailable to it.
		stats.setFreeDataDirSpaceGB(dataDirectory.getUsableSpace() / GB);
		stats.setTotalDataDirSpaceGB(dataDirectory.getTotalSpace() / GB);
		stats.setUsedDataDirSpaceGB((dataDirectory.getTotalSpace() - dataDirectory.getUsableSpace()) / GB);
		// getBundle or getString throws MissingResourceException when the bundle or key is absent,
		// and the handler answers that with 500.
		stats.setSydatraVersion(ResourceBundle.getBundle("sydatra").getString("version"));
		return stats;
	}
}
