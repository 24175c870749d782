/*
 * Starts MainActivity, taps row 3 or 7 through MainActivityTest.tap, and builds ImageActivity from
 * the intent that tap started. assertSteps then checks the title text and its size, and checks
 * every list row's text and drawable against the expected order. The static
 * ContentActivity.fontSize carries over between tests, so it is set before each one. The back test
 * also clears sizeLoaded and MainActivity.rowAdapter to show how the screen behaves when it starts
 * without the topic list.
 */
package com.sellerex.muslimprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ImageActivity, as rows 3 and 7 of MainActivity's list open it. */
@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
	private MainActivity main;

	@Before
	public void startMain() {
		// Set before MainActivity starts; 24 differs from the 20 the other test classes use, so a
		// title at 24 shows the screen took the shared size.
		ContentActivity.fontSize = 24;
		main = MainActivityTest.startMain();
	}

	private ImageActivity open(int row) {
		Intent intent = MainActivityTest.tap(main, row);
		return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
	}

	private static void assertSteps(ImageActivity screen, String title, int[] pictures, String firstText, String lastText) {
		TextView titleView = (TextView) screen.findViewById(R.id.txtimagetitle);
		assertEquals(title, titleView.getText().toString());
		// getTextSize returns pixels, so matching 24f assumes the test display scales text sizes
		// one to one.
		assertEquals(24f, titleView.getTextSize(), 0.01f);
		ListView list = (ListView) screen.findViewById(R.id.listImage);
		ListAdapter adapter = list.getAdapter();
		assertEquals(pictures.length, adapter.getCount());
		for (int i = 0; i < pictures.length; i++) {
			View row = adapter.getView(i, null, list);
			ImageView picture = (ImageView) row.findViewById(R.id.imageRow);
			// getCreatedFromResId gives the resource the drawable was loaded from, so each picture
			// is checked by identity; the step index labels a failure.
			assertEquals("step " + i, pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
			String text = ((TextView) row.findViewById(R.id.txtimagerow)).getText().toString();
			// The text must be the adapter's own item at i, which ties each picture to the text at
			// the same index.
			assertEquals(adapter.getItem(i), text);
			// Only the first and last texts are checked by prefix; the steps between are checked
			// only against the adapter items.
			if (i == 0) {
				assertTrue(text, text.startsWith(firstText));
			}
			if (i == pictures.length - 1) {
				assertTrue(text, text.startsWith(lastText));
			}
		}
	}

	@Test
	public void ablutionShowsEightStepsEachBesideItsPicture() {
		// Eight pictures in this order, so the first text must start with "1.First" and the eighth
		// with "8.Finally".
		assertSteps(open(3), "Ablution (Wodou)",
				new int[] {R.drawable.alyadain, R.drawable.toooom, R.drawable.anf, R.drawable.wejeh,
						R.drawable.kooo, R.drawable.raas, R.drawable.denen, R.drawable.yameen},
				"1.First", "8.Finally");
	}

	@Test
	public void prayerShowsNineStepsEachBesideItsPicture() {
		assertSteps(open(7), "Perform Prayer (Salat)",
				new int[] {R.drawable.niyaah1, R.drawable.takbeer1, R.drawable.edeenfooqbad1, R.drawable.roko1,
						R.drawable.badroko1, R.drawable.sojod1, R.drawable.badasojod1, R.drawable.jolos1,
						R.drawable.salam1},
				"Make your intention", "Terminate the prayers");
	}

	@Test
	public void backRedrawsTheTopicList() {
		// Registered before the screen opens, so the count holds only the notifications this
		// screen causes.
		int[] redraws = MainActivityTest.countRedraws();
		ImageActivity screen = open(3);
		screen.onBackPressed();
		// One back press must notify the topic list exactly once.
		assertEquals(1, redraws[0]);
		assertTrue(screen.isFinishing());

		// Restored alone after the process was killed: the topic list is not built yet, and the
		// title takes the saved size, not the default.
		MainActivityTest.prefs().edit().putInt("size", 30).commit();
		// Left at 20 while 30 is saved, so a title at 30 can only come from the screen reading the
		// preference again, which clearing sizeLoaded forces.
		ContentActivity.fontSize = 20;
		ContentActivity.sizeLoaded = false;
		// With no adapter to notify, the later back press must still finish the screen.
		MainActivity.rowAdapter = null;
		screen = open(7);
		assertEquals(30f, ((TextView) screen.findViewById(R.id.txtimagetitle)).getTextSize(), 0.01f);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
