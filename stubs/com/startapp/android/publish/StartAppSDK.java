/*
 * Stand-in for the StartApp ad SDK's StartAppSDK, which no registry serves. An ad service is not
 * rebuilt here: init only lets MainActivity run, and no server is called.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	/**
	 * This stub ignores every argument, while the real init sets up the SDK.
	 */
	public static void init(Activity activity, String devId, String appId, boolean enabled) {
	}
}
