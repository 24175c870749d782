/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which no registry serves. An ad service is not
 * rebuilt here: it shows no ad and no splash, and calls no server.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * This stub shows no splash or ad, unlike the real SDK.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
