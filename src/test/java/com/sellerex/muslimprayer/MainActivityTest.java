/*
 * Tests the topic list screen and provides the static helpers the other screen tests use to start
 * it, tap its rows, read preferences and count list redraws. The tests check the header and rows
 * at the shared text size, the single analytics open event in the log, how the saved "size"
 * preference is loaded and saved, and which screen and extras each of the 23 rows starts.
 * ContentActivity.fontSize is static and survives from test to test, so it is reset to 20 before
 * each one.
 */
package com.sellerex.muslimprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DataSetObserver;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void resetSize() {
		ContentActivity.fontSize = 20;
	}

	/**
	 * The same default preferences the app reads and writes under the key "size".
	 */
	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Taps a row of the topic list and returns the intent that the tap started. */
	static Intent tap(MainActivity main, int position) {
		ListView list = (ListView) main.findViewById(R.id.list);
		// Clicks with a freshly built row view and passes the position as both position and id, as
		// a real tap on that row would.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// Removes and returns the next recorded started intent, or null if none is waiting, so
		// each tap's intent has to be read right away.
		return shadowOf(main).getNextStartedActivity();
	}

	/** Counts the redraws of the topic list that the other screens ask for on back. */
	static int[] countRedraws() {
		// A one-element array lets the anonymous observer raise the count while the caller keeps
		// reading the same array.
		final int[] redraws = {0};
		// rowAdapter is static and only set up once a MainActivity has started, so callers must
		// run startMain first.
		MainActivity.rowAdapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				redraws[0]++;
			}
		});
		return redraws;
	}

	static MainActivity startMain() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startShowsHeaderAndTheTopicsInOrderAndReportsOneOpenEvent() {
		MainActivity main = startMain();
		TextView header = (TextView) main.findViewById(R.id.textView);
		// 20 is the value resetResize set, with no size saved yet.
		assertEquals(20f, header.getTextSize(), 0.01f);
		ListView list = (ListView) main.findViewById(R.id.list);
		// 23 topics; index 3 and the last index, 22, are checked by title below.
		assertEquals(23, list.getAdapter().getCount());
		TextView first = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals("Prayer purpose and importance", first.getText().toString());
		assertEquals(20f, first.getTextSize(), 0.01f);
		assertEquals("Ablution (Wodou)", list.getAdapter().getItem(3));
		assertEquals("Eclipse Prayer (Salat-ul-Kusuf wal Khusuf)", list.getAdapter().getItem(22));

		// Hits are logged under this tag, so exactly one entry means startup sends a single hit.
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("AnalyticsTracker");
		assertEquals(1, hits.size());
		// Hit type, event category, action and label must appear in this order in the encoded
		// payload.
		assertTrue(hits.get(0).msg, hits.get(0).msg.contains("t=event&ec=Main&ea=Open&el=anything"));
	}

	@Test
	public void aPositiveSavedSizeReplacesTheDefaultAndZeroKeepsIt() {
		// Committed before the start so that onCreate reads 30.
		prefs().edit().putInt("size", 30).commit();
		TextView header = (TextView) startMain().findViewById(R.id.textView);
		assertEquals(30f, header.getTextSize(), 0.01f);

		// The first start copied 30 into the static field; without this reset, the second start
		// would show 30 even if it ignored the zero.
		ContentActivity.fontSize = 20;
		// A saved 0 is treated as no saved size, so the default 20 stays.
		prefs().edit().putInt("size", 0).commit();
		header = (TextView) startMain().findViewById(R.id.textView);
		assertEquals(20f, header.getTextSize(), 0.01f);
	}

	@Test
	public void eachRowOpensItsScreenWithItsExtras() {
		MainActivity main = startMain();
		// Rows 1 and 8 open TextSoundActivity, rows 3 and 7 open ImageActivity, and every other
		// row opens ContentActivity.
		List<Integer> textSound = Arrays.asList(1, 8);
		List<Integer> image = Arrays.asList(3, 7);
		for (int position = 0; position < 23; position++) {
			Intent intent = tap(main, position);
			String where = "position " + position;
			assertNotNull(where, intent);
			assertNotNull(where, intent.getStringExtra("title"));
			if (image.contains(position)) {
				assertEquals(where, ImageActivity.class.getName(), intent.getComponent().getClassName());
				// Picture screens get only a title; both text screens also need "Content".
				assertNull(where, intent.getStringExtra("Content"));
			} else {
				Class<?> screen = textSound.contains(position) ? TextSoundActivity.class : ContentActivity.class;
				assertEquals(where, screen.getName(), intent.getComponent().getClassName());
				assertNotNull(where, intent.getStringExtra("Content"));
			}
		}
		assertEquals("Ablution (Wodou)", tap(main, 3).getStringExtra("title"));
		assertEquals("Perform Prayer (Salat)", tap(main, 7).getStringExtra("title"));
		assertEquals("Bathing (Ghusl)", tap(main, 2).getStringExtra("title"));
	}

	@Test
	public void backSavesTheSharedSize() {
		MainActivity main = startMain();
		// Changed directly, as a zoom on a content screen would change it, to show that back saves
		// the current shared value.
		ContentActivity.fontSize = 26;
		main.onBackPressed();
		// The default of 0 makes a missing key fail rather than pass.
		assertEquals(26, prefs().getInt("size", 0));
		assertTrue(main.isFinishing());
	}
}
