/*
 * Mutable bean for one node: its server address, two port numbers, a heartbeat value and the
 * IndexMappingDTO entries it carries, with NodesResponseDTO collecting these.
 */
package io.sydatra.rest.dto;

import java.util.List;

public class NodeDTO {
	private String serverAddress;
	/**
	 * Ports and heartbeat are primitives, so an unset bean reports 0 for them rather than null.
	 */
	private int servicePort;
	private int restPort;
	private long heartbeat;
	private List<IndexMappingDTO> indexMappings;

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public int getServicePort() {
		return servicePort;
	}

	public void setServicePort(int servicePort) {
		this.servicePort = servicePort;
	}

	public int getRestPort() {
		return restPort;
	}

	public void setRestPort(int restPort) {
		this.restPort = restPort;
	}

	public long getHeartbeat() {
		return heartbeat;
	}

	public void setHeartbeat(long heartbeat) {
		this.heartbeat = heartbeat;
	}

	public List<IndexMappingDTO> getIndexMappings() {
		return indexMappings;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setIndexMappings(List<IndexMappingDTO> indexMappings) {
		this.indexMappings = indexMappings;
	}
}
