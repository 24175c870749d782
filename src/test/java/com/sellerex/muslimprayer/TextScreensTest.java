/*
 * Tests the two text screens, ContentActivity and TextSoundActivity, which act the same but use
 * different view ids. Each test starts MainActivity, taps row 0 or 1, builds the matching screen
 * from the started intent, and clicks the screen's buttons by id. The intent kept in opened gives
 * the expected title and text. Zoom changes the static ContentActivity.fontSize, which both
 * screens and the topic list read, so a size set on one screen carries to the next screen opened
 * in the same test.
 */
package com.sellerex.muslimprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ContentActivity (row 0) and TextSoundActivity (row 1), as MainActivity opens them. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
	private static final int[] ROWS = {0, 1};
	private MainActivity main;
	/**
	 * Replaced by every open call, so checks made after open(row) compare against that row's
	 * extras.
	 */
	private Intent opened;

	@Before
	public void startMain() {
		// The size is static, so it is reset before each test; the expected values such as 22 and
		// 24 start from 20.
		ContentActivity.fontSize = 20;
		main = MainActivityTest.startMain();
	}

	private Activity open(int row) {
		opened = MainActivityTest.tap(main, row);
		// Row 0 maps to ContentActivity and every other row to TextSoundActivity, which is correct
		// only for rows 0 and 1.
		Class<? extends Activity> screen = row == 0 ? ContentActivity.class : TextSoundActivity.class;
		return Robolectric.buildActivity(screen, opened).setup().get();
	}

	private static TextView title(Activity screen) {
		// The two screens use different ids for the same views, so the id is chosen by the
		// screen's class.
		return (TextView) screen.findViewById(screen instanceof ContentActivity ? R.id.txtcontenttitle : R.id.txtcontenttitlesound);
	}

	private static TextView text(Activity screen) {
		return (TextView) screen.findViewById(screen instanceof ContentActivity ? R.id.txtcontent : R.id.txtcontentsound);
	}

	/**
	 * Each click is one full zoom step.
	 */
	private static void click(Activity screen, int id, int times) {
		for (int i = 0; i < times; i++) {
			screen.findViewById(id).performClick();
		}
	}

	/**
	 * Zoom must resize the title and the body together.
	 */
	private static void assertSize(Activity screen, float size) {
		assertEquals(size, title(screen).getTextSize(), 0.01f);
		assertEquals(size, text(screen).getTextSize(), 0.01f);
	}

	@Test
	public void showsTheTitleAndWholeTextOfTheTappedRow() {
		for (int row : ROWS) {
			Activity screen = open(row);
			assertEquals(opened.getStringExtra("title"), title(screen).getText().toString());
			assertEquals(opened.getStringExtra("Content"), text(screen).getText().toString());
		}
	}

	@Test
	public void zoomStepsByTwoWithinEightAndFortyAndIsShared() {
		Activity content = open(0);
		// One zoom in raises the size from 20 to 22.
		click(content, R.id.imageZoomIn, 1);
		assertSize(content, 22);
		Activity sound = open(1);
		// A screen opened after the zoom already shows 22, because the size is shared.
		assertSize(sound, 22);
		// Two zoom outs go from 22 to 20 to 18, and the shared field keeps 18.
		click(sound, R.id.imageZoomOut, 2);
		assertSize(sound, 18);
		assertEquals(18, ContentActivity.fontSize);

		for (int row : ROWS) {
			Activity screen = open(row);
			// From 38, two zoom ins give 40 and not 42, so 40 is the upper limit.
			ContentActivity.fontSize = 38;
			click(screen, R.id.imageZoomIn, 2);
			assertSize(screen, 40);
			// From 10, two zoom outs give 8 and not 6, so 8 is the lower limit.
			ContentActivity.fontSize = 10;
			click(screen, R.id.imageZoomOut, 2);
			assertSize(screen, 8);
		}
	}

	@Test
	public void copyPutsTitleDashContentOnTheClipboard() {
		// The copy is read back from the system clipboard through the main screen's context.
		ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
		for (int row : ROWS) {
			Activity screen = open(row);
			click(screen, R.id.imageCopy, 1);
			// The clipboard gets the title, a dash, then the whole content, with no spaces added.
			assertEquals(opened.getStringExtra("title") + "-" + opened.getStringExtra("Content"),
					clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		}
	}

	@Test
	public void shareOffersTheTextInAChooser() {
		for (int row : ROWS) {
			Activity screen = open(row);
			click(screen, R.id.imageShare, 1);
			// The share button starts a chooser that wraps the actual send intent.
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals(opened.getStringExtra("title"), share.getStringExtra(Intent.EXTRA_SUBJECT));
			// The shared text is a fixed app prefix, then a space, then the content.
			assertEquals("Muslim Prayer app : http://app.example/share " + opened.getStringExtra("Content"),
					share.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void aboutOpensTheAboutScreen() {
		for (int row : ROWS) {
			Activity screen = open(row);
			click(screen, R.id.imageAbout, 1);
			Intent about = shadowOf(screen).getNextStartedActivity();
			assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
			Activity shown = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
			// The about layout puts a scroll container under the content root with the text as its
			// first child; this check depends on that nesting.
			ViewGroup scroll = (ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
			TextView aboutText = (TextView) scroll.getChildAt(0);
			assertEquals(shown.getString(R.string.about_text), aboutText.getText().toString());
		}
	}

	@Test
	public void backSavesTheSizeAndRedrawsTheTopicList() {
		// Registered once before the loop, so the count at the end covers both back presses.
		int[] redraws = MainActivityTest.countRedraws();
		ListView list = (ListView) main.findViewById(R.id.list);
		for (int row : ROWS) {
			Activity screen = open(row);
			click(screen, R.id.imageZoomIn, 1);
			screen.onBackPressed();
			// Back stores the current shared size under "size".
			assertEquals(ContentActivity.fontSize, MainActivityTest.prefs().getInt("size", 0));
			TextView topic = (TextView) list.getAdapter().getView(0, null, list);
			// Rows built after back use the new size, the same path notifyDataSetChanged uses to
			// redraw visible rows.
			assertEquals(ContentActivity.fontSize, topic.getTextSize(), 0.01f);
		}
		// Two zoom ins, one on each screen, take the size from 20 to 24.
		assertEquals(24, ContentActivity.fontSize);
		// One redraw per back press.
		assertEquals(2, redraws[0]);

		// Restored alone after the process was killed: the topic list is not built yet, and the
		// size is back at its default until the screen reads the saved one.
		for (int row : ROWS) {
			MainActivityTest.prefs().edit().putInt("size", 30).commit();
			ContentActivity.fontSize = 20;
			ContentActivity.sizeLoaded = false;
			MainActivity.rowAdapter = null;
			Activity screen = open(row);
			// 30 here shows the screen read the saved size, since the field was left at 20.
			assertSize(screen, 30);
			click(screen, R.id.imageZoomIn, 1);
			screen.onBackPressed();
			// 30 plus one step of 2 is saved as 32, so the zoom started from the loaded size and
			// not from 20.
			assertEquals(32, MainActivityTest.prefs().getInt("size", 0));
			assertTrue(screen.isFinishing());
		}
	}
}
