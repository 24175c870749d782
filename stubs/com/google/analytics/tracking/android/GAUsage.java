/*
 * Stand-in for Google Analytics' GAUsage, which no registry serves. Usage flags have nowhere to
 * go without the analytics server, which this machine cannot reach, so setUsage keeps nothing.
 */
package com.google.analytics.tracking.android;

public class GAUsage {
	public enum Field {
		CONSTRUCT_EVENT
	}

	private static final GAUsage INSTANCE = new GAUsage();

	public static GAUsage getInstance() {
		return INSTANCE;
	}

	/**
	 * This stub does nothing here, while the real GAUsage records the flag.
	 */
	public void setUsage(Field field) {
	}
}
