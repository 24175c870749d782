package com.sellerex.muslimprayer;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a short text about the app, opened from the about button of the content screens.
 */
public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// TextScreensTest expects this layout's first child to hold the about text.
		setContentView(R.layout.fragment_about);
	}
}
