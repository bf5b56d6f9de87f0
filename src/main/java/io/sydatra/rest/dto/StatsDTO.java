/*
 * Mutable bean of node statistics: four JVM memory figures in whole megabytes as longs, three data
 * directory space figures in gigabytes as doubles, and a version string.
 */
package io.sydatra.rest.dto;

public class StatsDTO {
	/**
	 * Stored as long, so these four fields hold only whole megabytes.
	 */
	private long jvmUsedMemoryMB;
	private long jvmFreeMemoryMB;
	private long jvmTotalMemoryMB;
	private long jvmMaxMemoryMB;
	/**
	 * Stored as double, so these gigabyte figures can keep fractions such as 12.5.
	 */
	private double freeDataDirSpaceGB;
	private double totalDataDirSpaceGB;
	/**
	 * Each setter stores its value on its own; nothing here makes used equal total minus free.
	 */
	private double usedDataDirSpaceGB;
	/**
	 * Null until setSydatraVersion runs, while the numeric fields default to 0.
	 */
	private String sydatraVersion;

	public long getJvmUsedMemoryMB() {
		return jvmUsedMemoryMB;
	}

	public void setJvmUsedMemoryMB(long jvmUsedMemoryMB) {
		this.jvmUsedMemoryMB = jvmUsedMemoryMB;
	}

	public long getJvmFreeMemoryMB() {
		return jvmFreeMemoryMB;
	}

	public void setJvmFreeMemoryMB(long jvmFreeMemoryMB) {
		this.jvmFreeMemoryMB = jvmFreeMemoryMB;
	}

	public long getJvmTotalMemoryMB() {
		return jvmTotalMemoryMB;
	}

	public void setJvmTotalMemoryMB(long jvmTotalMemoryMB) {
		this.jvmTotalMemoryMB = jvmTotalMemoryMB;
	}

	public long getJvmMaxMemoryMB() {
		return jvmMaxMemoryMB;
	}

	public void setJvmMaxMemoryMB(long jvmMaxMemoryMB) {
		this.jvmMaxMemoryMB = jvmMaxMemoryMB;
	}

	public double getFreeDataDirSpaceGB() {
		return freeDataDirSpaceGB;
	}

	public void setFreeDataDirSpaceGB(double freeDataDirSpaceGB) {
		this.freeDataDirSpaceGB = freeDataDirSpaceGB;
	}

	public double getTotalDataDirSpaceGB() {
		return totalDataDirSpaceGB;
	}

	public void setTotalDataDirSpaceGB(double totalDataDirSpaceGB) {
		this.totalDataDirSpaceGB = totalDataDirSpaceGB;
	}

	public double getUsedDataDirSpaceGB() {
		return usedDataDirSpaceGB;
	}

	public void setUsedDataDirSpaceGB(double usedDataDirSpaceGB) {
		this.usedDataDirSpaceGB = usedDataDirSpaceGB;
	}

	public String getSydatraVersion() {
		return sydatraVersion;
	}

	public void setSydatraVersion(String sydatraVersion) {
		this.sydatraVersion = sydatraVersion;
	}
}
