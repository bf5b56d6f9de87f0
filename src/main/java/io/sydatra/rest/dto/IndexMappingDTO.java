/*
 * Mutable bean describing one named index with an integer weight and two integer sets, primary and
 * replica; NodeDTO holds a list of these.
 */
package io.sydatra.rest.dto;

import java.util.Set;

public class IndexMappingDTO {
	private String name;
	/**
	 * A primitive int, so an unset weight reads 0 rather than null.
	 */
	private int indexWeight;
	private Set<Integer> primary;
	private Set<Integer> replica;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIndexWeight() {
		return indexWeight;
	}

	public void setIndexWeight(int indexWeight) {
		this.indexWeight = indexWeight;
	}

	public Set<Integer> getPrimary() {
		return primary;
	}

	public void setPrimary(Set<Integer> primary) {
		this.primary = primary;
	}

	public Set<Integer> getReplica() {
		return replica;
	}

	public void setReplica(Set<Integer> replica) {
		this.replica = replica;
	}
}
