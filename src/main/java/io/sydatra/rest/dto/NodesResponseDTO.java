/*
 * Mutable bean wrapping the list of NodeDTO members; it stays null until setMembers runs.
 */
package io.sydatra.rest.dto;

import java.util.List;

public class NodesResponseDTO {
	private List<NodeDTO> members;

	public List<NodeDTO> getMembers() {
		return members;
	}

	public void setMembers(List<NodeDTO> members) {
		this.members = members;
	}
}
