/*
 * Shows the home screen: a list of 23 prayer topic titles, each of which opens a detail screen
 * when tapped. onCreate initialises the ad SDK, sends one analytics event, restores a saved text
 * size and fills the list, while the resume, pause and back-press hooks forward to a single ad
 * object. The click handler turns the tapped position into an explicit Intent for one of three
 * activities, carrying a title and, for most topics, the full text as extras. A text size is
 * shared through the static ContentActivity.fontSize: it is loaded from default SharedPreferences
 * key "size" in onCreate and written back in onBackPressed.
 */
package com.sellerex.muslimprayer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.GAUsage;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.HitBuilder;
import unnamed.RowAdapter;

/**
 * The activity holding the topic list; its click listener does all the routing out of this screen,
 * and its back handler stores the shared text size before the activity finishes.
 */
public class MainActivity extends Activity {

	/**
	 * Filled from the process-wide AnalyticsTracker.instance in onCreate, so every MainActivity
	 * created in the same process sends through the same tracker object; it is assigned nowhere
	 * else in this class.
	 */
	private AnalyticsTracker tracker;
	/**
	 * Built when the field initialiser runs, with this activity passed in, so the object already
	 * exists before onCreate; onResume, onPause and onBackPressed can call it without a null
	 * check.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	/**
	 * Public and static, so one reference is shared across the process and outlives any single
	 * MainActivity; each onCreate replaces it with a new adapter bound to that instance's titles
	 * list.
	 */
	public static RowAdapter rowAdapter;
	/**
	 * The list view from the layout; its rows come from rowAdapter and its item clicks drive every
	 * navigation out of this screen.
	 */
	private ListView listView;
	/**
	 * Backing list for the adapter; the index of each title is the position the click listener
	 * switches on, so its order and the switch cases must stay in step.
	 */
	private List<String> titles;

	/**
	 * The one view on this screen whose text size is set from the shared size value; the list rows
	 * are not resized here.
	 */
	private TextView textView;

	/**
	 * Called each time the screen returns to the foreground, including right after onCreate on
	 * first launch.
	 */
	@Override
	public void onResume() {
		// Activity subclasses must call super.onResume or the platform throws
		// SuperNotCalledException; it runs first here, then the ad object is told the screen is
		// visible again.
		super.onResume();
		// Paired with startAppAd.onPause below, so the ad object receives every resume and pause
		// transition this activity goes through.
		startAppAd.onResume();
	}

	/**
	 * Counterpart of onResume, called whenever the screen leaves the foreground, such as when a
	 * topic activity is started from the list.
	 */
	@Override
	public void onPause() {
		// As with onResume, the super call is required by Activity; it precedes the ad
		// notification, mirroring the resume order.
		super.onPause();
		startAppAd.onPause();
	}

	/**
	 * Runs once per activity instance, also after a rotation recreates it: ad setup, one analytics
	 * event, layout and views, size restore, then the list and its click routing, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Handing savedInstanceState to super lets the platform restore view state when the
		// activity is recreated; the call must come before the rest of the setup.
		super.onCreate(savedInstanceState);

		// The SDK is initialised before any ad call in this method; the two string arguments and
		// the flag are passed through as given.
		StartAppSDK.init(this, "101055827", "202300681", true);
		// Showing, loading and the splash call all run before setContentView, so they happen
		// before any view of this screen is inflated.
		startAppAd.showAd();
		startAppAd.loadAd();
		// savedInstanceState is null on a fresh launch and non-null when the activity is
		// recreated, and that bundle is handed to the splash call unchanged.
		StartAppAd.showSplash(this, savedInstanceState);

		// Must precede the findViewById calls: with no content view set they return null, and the
		// later setTextSize and setAdapter calls would throw NullPointerException. The layout has
		// to contain views with the ids list and textView.
		this.setContentView(R.layout.fragment_main);

		// Inside the anonymous click listener, this refers to the listener rather than the
		// activity, so the Intents and startActivity calls go through this captured reference.
		final MainActivity activity = this;

		// Creates the process-wide tracker the first time any MainActivity runs; later creations,
		// including after rotation, reuse the same object. onCreate runs on the main thread, so
		// the check and the assignment happen one after the other.
		if (AnalyticsTracker.instance == null) {
			// The first activity to get here is the one passed to the constructor; later
			// activities do not replace the instance.
			AnalyticsTracker.instance = new AnalyticsTracker(this);
		}
		tracker = AnalyticsTracker.instance;

		// Report an "Open" event for the main screen
		GAUsage.getInstance().setUsage(GAUsage.Field.CONSTRUCT_EVENT);
		// A fresh builder per event; the keys set below use the Google Analytics hit parameter
		// names: &t hit type, &ec category, &ea action, &el label and &ev value.
		HitBuilder hitBuilder = new HitBuilder();
		// With the hit type set to event, the category, action and label below identify the hit;
		// the category is Main and the action Open.
		hitBuilder.set("&t", "event");
		hitBuilder.set("&ec", "Main");
		hitBuilder.set("&ea", "Open");
		hitBuilder.set("&el", "anything");
		hitBuilder.set("&ev", null);
		// build() turns the collected keys into the hit that send() dispatches; this runs once per
		// onCreate, so a rotation that recreates the activity reports a second Open.
		tracker.send(hitBuilder.build());

		// Both lookups depend on the ids in fragment_main; each cast throws ClassCastException if
		// the view with that id is of another type.
		listView = (ListView) findViewById(R.id.list);
		textView = (TextView) findViewById(R.id.textView);

		// The default preferences file is the same one onBackPressed writes to, so the key "size"
		// is what links the save and the restore.
		SharedPreferences mySharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// getInt returns the default 0 when the key was never saved, for example on first install;
		// a non-int value stored under the same key would make it throw ClassCastException.
		int fontSize = mySharedPreferences.getInt("size", 0);
		// Only positive sizes replace the static value, so 0 (nothing saved) or a negative number
		// leaves ContentActivity.fontSize as it is. Example: a saved 18 sets the static field to
		// 18; a missing key keeps the current value.
		if (fontSize > 0)
			ContentActivity.fontSize = fontSize;
		// TextView.setTextSize(float) reads the number as scaled pixels, so the int is widened to
		// float and shown at that sp size, e.g. 18 becomes 18sp.
		textView.setTextSize(ContentActivity.fontSize);

		// The order here fixes each topic's list position, which the click listener uses as its
		// key: index 0 is the first title and index 22 the last. Strings are shown exactly as
		// written, trailing spaces included.
		String[] array = {
				"Prayer purpose and importance",
				"Call to prayer (The Adhan)",
				"Bathing (Ghusl)",
				"Ablution (Wodou)",
				"Prayer Conditions ",
				"Amounts of Rakah",
				"Tahiyat al-Masjid",
				"Perform Prayer (Salat)",
				"Dhikr after Prayer",
				"Prayer in congregation (jama'ah)",
				"Qasr and Jam'bayn as-Salaatayn",
				"Sajdah of forgetfulness",
				"Qada",
				"Friday Prayer (Salat al Juma'h)",
				"Eid Prayer (Salat al Eid)",
				"The Forenoon Prayer (Salat al Doha)",
				"Funeral Prayer (Salat Al-Janazah)",
				"Night Prayer (Qiyam-ul-Lail,Tahajjud)",
				"Prayer for rain (Salat al-Istisqa)",
				"Al-Istikharah Prayer (Salat al-Istikharah)",
				"Traweeh Prayer (Salaat Ut Taraweeh)",
				"Prayer of Need (Salat al-Haja)",
				"Eclipse Prayer (Salat-ul-Kusuf wal Khusuf)"

		};
		// The array is copied into a growable ArrayList with the same order, so list indices 0 to
		// 22 match the array's.
		titles = new ArrayList<String>();
		for (String s : array) {
			titles.add(s);
		}
		// Built with this activity, the row layout and the titles list, and stored in the static
		// field before being attached to the list view.
		rowAdapter = new RowAdapter(this, R.layout.row, titles);
		// The adapter is attached only after rowAdapter has been assigned, so the list view never
		// receives a null adapter from this method.
		listView.setAdapter(rowAdapter);
		// One listener serves every row; each click builds three Intents and starts exactly one
		// activity, chosen by position.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the row index in titles, 0 to 22. The switch fills only the
			// ContentActivity intent, and the if chain after it decides which of the three Intents
			// is actually started.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Explicit Intents name their target class directly, so no intent filter is
				// involved; all three are created on every click even though only one of them is
				// started.
				Intent intent = new Intent(activity, ContentActivity.class);
				Intent textSoundIntent = new Intent(activity, TextSoundActivity.class);
				Intent imageIntent = new Intent(activity, ImageActivity.class);
				// Cases exist for 0, 2, 4, 5, 6 and 9 to 22; positions 1, 3, 7 and 8 match none
				// and leave intent without extras, because the chain below sends them to other
				// activities.
				switch (position) {
				// Extras are matched by exact, case-sensitive key, so a receiving activity has to
				// read "title" and "Content" spelled this way; every case below uses the same two
				// keys.
				case 0:
					// The title extra is its own literal, not read from titles, so editing a list
					// entry does not change the heading passed on; here Purpose is capitalised,
					// unlike the list entry.
					intent.putExtra("title", "Prayer Purpose and importance");
					// The whole text travels inside the Intent, and extras pass through the Binder
					// transaction buffer, which is limited to about 1 MB, so long texts count
					// against that limit. Paragraphs are separated by "\n \n", a newline, a space
					// and another newline.
					intent.putExtra(
							"Content",
							"The chief purpose of salat is to act as a person's communication with and remembrance of God. By reciting'The Opening', the first sura (chapter) of the Quran, as required in all daily worship, the worshipper can stand before God, thank and praise him, and to ask for guidance along the'Straight Path'."
									+ "\n \n"
									+ "In addition, daily worship reminds Muslims to give thanks for God's blessings and that submission to God takes precedence over all other concerns, thereby revolving their life around God and submitting to his will. Worship also serves as a formal method of dhikr or remembering Allah. "
									+ "\n \n"
									+ "In the Quran, it is written that:'For, Believers are those who, when Allah is mentioned, feel a tremor in their hearts, and when they hear His signs rehearsed, find their faith strengthened, and put (all) their trust in their Lord;'"
									+ "\n \n"
									+ "'To those whose hearts, when God is mentioned, are filled with fear, who show patient perseverance over their afflictions, keep up regular prayer, and spend (in charity) out of what we have bestowed upon them.'"
									+ "\n \n"
									+ "Salat is also cited as a means of restraining a believer from social wrongs and moral deviancy. "
									+ "\n \n"
									+ "According to a hadith in the collection Sahih Bukhari, Muhammad peace be upon him considered salat'the best deed."
									+ "\n \n"
									+ "The importance of the Salah was further demonstrated by Muhammad peace be upon him who on his deathbed and in the pangs of death would announce: \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u0629\u064e \u060c \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u0629\u064e \u0648\u064e\u0645\u064e\u0627 \u0645\u064e\u0644\u064e\u0643\u064e\u062a \u0623\u064e\u064a\u0652\u0645\u064e\u0627\u0646\u0643\u0645. \u201cThe Salah, I remind you of the Salah; and to look after the women. His Companions described the scene saying, \u201cThe majority of the Messenger of Allah's advice \u2013 when death came to him \u2013 was \u2018The Salah; and to look after the women.\u2019 to the extent that his chest would be repeating these words, and his tongue ceased to express them. "
									+ "\n \n"
									+ "People who find it physically difficult can perform Salat in a way suitable for them. To perform valid Salat, Muslims must be in a state of ritual purity, which is mainly achieved by ritual ablution, (wudu), according to prescribed procedures.");
					// Each break is needed: without it control falls into the next case, whose
					// putExtra calls replace title and Content under the same keys; for example, 0
					// falling into 2 would open with the Ghusl text and title.
					break;

				// Here Content is put before title; the order does not matter because extras are
				// stored by key, not by position.
				case 2:
					intent.putExtra(
							"Content",
							"Ghusl is obligatory on a person in the following cases: "
									+ "\n \n"
									+ "1-If there is discharge of semen due to stimulation or because of an erotic dream (wet dream).  If a woman finds her self wet due to an erotic dream then Ghusl is obligatory on her because of the hadeeth of Umm Salamah, who reported that Umm Sulaim, the wife of Abu Talha, asked Allah's Messenger (sallAllaahu'alayhi wa sallam), saying:'Allaah is not shy when it comes to the truth. So is it obligatory for a woman to perform ghusl if she has a wet dream (i.e. seminal fluid comes out)? The Prophet (sallAllaahu'alayhi wa sallam) responded:'Yes, if she sees the fluid.'This hadeeth is reported by Al-Bukhaaree and Muslim.  However, if one has an erotic dream but no wetness is found then ghusl is not obligatory."
									+ "\n \n"
									+ "2-Ghusl is obligatory for men and women after sexual intercourse  performing Ghusl is required regardless of whether the person ejaculated or not. A male is required to perform ghusl if the head of his penis entered the Vagina of the female even if it was for just a secound.  Abu Hurairah (radyAllaahu anhu) said: Allah's Messenger (sallAllaahu'alayhi wa sallam) said:'When a man sits in between the four parts of a woman and enters into her (for intercourse), the ghusl becomes obligatory.'Reported by Al-Bukhaaree and Muslim. In Muslim's report, there is the addition:'even if he doesn't ejaculate. The same ruling applies to the woman. "
									+ "\n \n"
									+ "3-Females are required to perform ghusl when their menstruation period end. "
									+ "\n \n"
									+ "4-Females are required to perform ghusl  at the end of their post-childbirth bleeding. If she continues to sleep for more than 39 days then she must perform ghusl at the end of the 40th day.  "
									+ "\n \n"
									+ "5-It is required to perform ghusl on a Muslim who has died but if the Muslim died in Jihad (i.e as a Shaheed or Martyr) then no qhusl is required. "
									+ "\n \n"
									+ "Ghusl is recommended in the following cases: "
									+ "\n \n"
									+ "6-Before going to Jummah Congregational (Friday Prayer)."
									+ "\n \n"
									+ "7-Before going to Eid Prayers (Muslim annual feast prayers). "
									+ "\n \n"
									+ "8-Before undertaking Umrah or Hajj (Pilgrimage to Makkah). "
									+ "\n \n"
									+ "9-Upon washing a corpse. (According to many scholars, the performance of Ghusl is preferred for a person who washes a corpse)."
									+ "\n \n"
									+ "10-When a disbeliever converts  to Islam.  "
									+ "\n \n"
									+ "The Ghusl for men and women is as follows: "
									+ "\n \n"
									+ "1-Intention inside ones heart not verbal."
									+ "\n \n"
									+ "2-Say Bismillah "
									+ "\n \n"
									+ "3-Wash off the impurities (off the private parts) "
									+ "\n \n"
									+ "4-Wash the right hand up to and including the wrists.  Make sure to  while rub and  rub  between the  fingers of the hand. And thus make sure no part of the hand is left dry.  Three  times Then do the same with the left hand. (also three times) "
									+ "\n \n"
									+ "5-Make a cup with the right hand then from this hand take water into your mouth and swirl it inside the mouth and then expel out of mouth. then sniff remaining water from the cupped right hand and sniff water into the nose and then blow the water out and using the  left hand  remove the water from your nose. Do this three times Some people rinse the mouth first three times and then rinse the nose three timesHowever the first method is the most authentic. "
									+ "\n \n"
									+ "6-Wash the face three times, from the hairline to the jawbone and chin, and from start of the ear to start of the ear. After this a man should wash the hair of his beard  by taking a handful of water and entering it below his chin and rubbing it through his beard and passing the wet fingers through the beard. (once) "
									+ "\n \n"
									+ "7-Wash the right arm  up to  and including  the elbow  Three times. The arm extends from the fingertips, including the nails, to the lower part of the upper arm. It is essential to remove anything stuck to the hands before washing them, such as dough, mud, paint, nail polish etc, that could prevent the water from reaching the skin. Do the same with the LEFT ARM. Three times "
									+ "\n \n"
									+ "8-Pour water over the head Three times down to the roots of the hairs. rubbing the roots of the hair with the wet fingers "
									+ "\n \n"
									+ "9-Pour water liberally over the entire body, beginning with the right side and then the left side. Then pour water over your  head. (Ensuring that no part of the body is untouched by water by rubbing the body with your hands) "
									+ "\n \n"
									+ "10-Move away from area were you did ghusl  and Wash the  right feet up to  and including the ankles, three times, You should enter the water between the toes with your little finger and then wash the feet (note not wipe feet but wash them) and make sure  and make sure you wash the sole of the foot and the heals. Make sure no parts of the foot is left dry Wash the left foot in the same manner as the right foot.  Three times "
									+ "\n \n"
									+ "11-Then  say the following Duas for Wudhu when outside the bathroom (if bathroom has a toilet inside it) Ashhadu an laa ilaaha ill-Allaah wahdahu laa shareeka lah, wa ashhadu anna Muhammadan abduhu wa rasooluhu. (I bear witness that there is no god except Allaah alone, with no partner or associate, and I bear witness that Muhammad is His slave and Messenger.)Allaahumm aj alni min al-tawwaabeena waj alni min al-mutatahhireena  ( O Allah, make me one of those who repent and make me one of those who purify themselves)");
					// The title is set after the text and matches the list entry at index 2
					// exactly.
					intent.putExtra("title", "Bathing (Ghusl)");
					break;

				// Position 4 is Prayer Conditions in the list; this text mixes "\n \n" and "\n\n"
				// separators, which give a line holding one space and a truly empty line
				// respectively.
				case 4:
					intent.putExtra(
							"Content",
							"At the bottom of the central nave of the prayer hall there is a niche (the mihrab) indicating the qibla. This compulsory act of worship is obligatory for those who meet these conditions: "
									+ "\n \n"
									+ "1-are Muslim "
									+ "\n \n"
									+ "2-are of sound mind "
									+ "\n\n"
									+ "3-have reached the age of puberty (beginning at age seven is recommended)."
									+ "\n\n"
									+ "Elements that make salat valid:"
									+ "\n \n"
									+ "1-Confidence of the time of worship."
									+ "\n\n"
									+ "2-Facing the qibla, with the chest facing the direction of the Kaaba. The ill and the old are allowed leniency with posture."
									+ "\n\n"
									+ "3-Covering the awrah"
									+ "\n\n"
									+ "4-Clean clothes, body, place of prostration."
									+ "\n\n"
									+ "5-Ritual purity (wudu, tayammum, ghusl)"
									+ "\n\n"
									+ "6-Praying in front of a sutrah is recommended."
									+ "\n\n"
									+ "The place of worship should be clean. In a few cases where blood is leaving the body, salat is forbidden until a later time. Women are not allowed to pray during their menses and for a period after childbirth.");
					// This literal has no trailing space, unlike the list entry "Prayer Conditions
					// ".
					intent.putExtra("title", "Prayer Conditions");
					break;

				// Position 5; this text uses single "\n" breaks for numbered lines, "\t" after
				// some headings and "\n \n" between the prayer times.
				case 5:
					intent.putExtra("title", "Amounts of Rakah");
					intent.putExtra(
							"Content",
							"Fajr: Dawn to sunrise, should be read at least 10\u201315 minutes before sunrise "
									+ "\n1) First two rakat Sunnat Mokadda "
									+ "\n2) Two rakat Fard"
									+ "\n \n"
									+ "Zuhr:After true noon until Asr\t"
									+ "\n1) Four rakat Sunnat Mokadda"
									+ "\n2) Four rakat Fard "
									+ "\n3) Two rakat sunnat Mokadda "
									+ "\n \n"
									+ "Asr:Afternoon \n1) Four rakat sunnat ghair mokadda (Optional but spiritually beneficial)"
									+ "\n2) Four rakat Fard "
									+ "\n \n"
									+ "Maghrib:After sunset until dusk\t"
									+ "\n1) Three rakat Fard "
									+ "\n2) Two rakat Sunnat Mokadda "
									+ "\n \n"
									+ "Isha:Dusk until dawn "
									+ "\n1) Four rakat Fard "
									+ "\n2) Two Rakat Sunnat Mokadda ");
					break;

				// Position 6 carries the shortest text of all cases, a single paragraph with no
				// separators.
				case 6:
					intent.putExtra("title", "Tahiyat al-Masjid");
					intent.putExtra("Content",
							"Upon entering the mosque,'Tahiyyatul masjid'may be performed; this is to pay respects to the mosque. Every Muslim entering the mosque is encouraged to perform these two rakats.");

					break;

				// Position 9; indices 7 and 8 have no case because ImageActivity and
				// TextSoundActivity handle them in the chain below.
				case 9:
					intent.putExtra("title", "Prayer in congregation (jama'ah)");
					intent.putExtra(
							"Content",
							"Prayer in congregation (jama'ah) is considered to have more social and spiritual benefit than praying by oneself. When praying in congregation, the people stand in straight parallel rows behind the chosen imam, facing qibla. The imam, who leads the congregation in salat, is usually chosen to be a scholar or the one who has the best knowledge of the Qur'an, preferably someone who has memorised it (a hafiz). In the first row behind the imam, if available, would be another hafiz to correct the imam in case a mistake is made during the performance of the salat. The prayer is performed as normal, with the congregation following the actions and movements of the imam as he performs the salat. "
									+ "\n \n"
									+ "When the worshippers consist of men and women combined, a man is chosen as the imam. In this situation, women are typically forbidden from performing this role. This point, though unanimously agreed on by the major schools of Islam, is disputed by some groups, based partly on a hadith whose interpretation is controversial. When the congregation consists entirely of women and pre-pubescent children, one woman is chosen as imam."
									+ "\n \n"
									+ "When men, women, and children are praying, the children's rows are usually between the men's and women's rows, with the men at the front and women at the back. Another configuration is where the men's and women's rows are side by side, separated by a curtain or other barrier, with the primary intention being for there to be no direct line of sight between male and female worshippers, following a Qur'anic injunction toward men and women each lowering their gazes (Qur'an 24:30\u201331).");

					break;
				// Position 10; the title literal matches the list entry exactly.
				case 10:
					intent.putExtra("title", "Qasr and Jam'bayn as-Salaatayn");
					intent.putExtra(
							"Content",
							"When travelling over long distances, one may shorten some prayers, a practice known as qasr. Furthermore, several prayer times may be joined, which is referred to as Jam'bayn as-Salaatayn. Qasr involves shortening the obligatory components of the Zuhr, Asr, and Isha prayers to two rakats. Jam'bayn as-Salaatayn combines the Zuhr and Asr prayers into one prayer offered between noon and sunset, and the Maghrib and Isha prayers into one between sunset and Fajr. Neither Qasr nor Jam'bayn as-Salaatayn can be applied to the Fajr prayer."
									+ "\n \n"
									+ " There is no reference to Qasr during travel within the Qur'an itself; the Qur'an allows for Qasr when there is fear of attack, but does not forbid it for travel in non-hostile circumstances.");

					break;
				// Position 11, a single paragraph; the title matches the list entry.
				case 11:
					intent.putExtra("title", "Sajdah of forgetfulness");
					intent.putExtra(
							"Content",
							"During the ritual salat prayer, if a person forgets to do one of the actions of prayer he can make up for certain actions by performing two sujud at the end of the prayer. This can only be done if specific types of actions are forgotten by the person praying.");

					break;
				// Position 12, a single paragraph under the one-word title used in the list.
				case 12:
					intent.putExtra("title", "Qada");
					intent.putExtra(
							"Content",
							"In certain circumstances one may be unable to perform one's prayer within the prescribed time period (waqt). In this case, the prayer must be performed as soon as one is able to do so. Several Ahadith narrate that Muhammad peace be upon him stated that permissible reasons to perform Qada Salat are forgetfulness and accidentally sleeping through the prescribed time. However, knowingly sleeping through the prescribed time for Salat is deemed impermissible.");

					break;
				// Position 13; the title matches the list entry, and the text has two paragraphs.
				case 13:
					intent.putExtra("title", "Friday Prayer (Salat al Juma'h)");
					intent.putExtra(
							"Content",
							"The jumuah prayer is half the zuhr (dhuhr) prayer, for convenience, preceded by a khutbah (a sermon as a technical replacement of the two reduced rakaat of the ordinary zuhr (dhuhr) prayer), and followed by a congregational prayer, led by the imm. In most cases the khatib also serves as the imam. Attendance is strictly incumbent upon all adult males who are legal residents of the locality."
									+ "\n \n"
									+ "The muezzin (muadhdhin) makes the call to prayer, called the adhan, usually 15\u201320 minutes prior to the start of Jum'ah. When the khatib takes his place on the minbar, a second adhan is made. The khatib is supposed to deliver two sermons, stopping and sitting briefly between them. In practice, the first sermon is longer and contains most of the content. The second sermon is very brief and concludes with a dua, after which the muezzin calls the iqamah. This signals the start of the main two rak'at prayer of Jumu'ah.");

					break;

				// Position 14, one of the longest texts. Because every piece of the + chain is a
				// string literal, the compiler folds it into one constant, so building it costs
				// nothing per click.
				case 14:
					intent.putExtra("title", "Eid Prayer (Salat al Eid)");
					intent.putExtra(
							"Content",
							"There are two Eid festivals in a year. One is called Eid-ul-Fitr and the other, which comes about 10 weeks later is called Eid-ul-Adha. Eid-ul-Fitr is celebrated at the end of the month of fasting. On this day, Muslim rejoice for having been given the strength to fulfil their obligation of fasting."
									+ "\n \n"
									+ "Eid-ul-Adha is celebrated on the 10th of the month of Thul-Haj to commemorate the obedience of Hadhrat Ibrahim and his son Hadhrat Ishmael, peace be on both of them. Allah accepted the devotion and obedience of both of them and directed that a lamb be sacrificed instead of Hadhrat Ishmael, peace be upon him. Muslims who gather in Makkah for Hajj, offer their sacrifices on the occasion of Eid-ul-Adha, following the example of Prophet Ibrahim, peace be upon him. This act of sacrifices animals is repeated by Muslims all over the world."
									+ "\n \n"
									+ "All Muslims, men, women, and children, join in the congregational two Raka'at Prayer held in the open outside a village or town, if possible, on both Eid-ul-Fitr and Eid-ul-Adha occasions."
									+ "\n \n"
									+ "Early in the morning, on an Eid day, after taking a bath, Muslims, young and old, put on their best clothes. Children specially, wear new garments. Perfume is worn by men and women alike, as it was the practice of the Holy Prophet, peace and blessings Allah be upon him, to wear perfume on such occasion. Specially dishes are prepared on Eid days in Muslim homes."
									+ "\n \n"
									+ "As was the practice of the Holy Prophet, peace and blessings of Allah be upon him, Muslims generally go to the Eid-gah by one route and return by another route."
									+ "\n \n"
									+ "The time for Eid Prayer is before noon. Like Friday Prayer, Eid Prayer is always offered in congregation. No Athan or Iqama is called for Eid Prayers."
									+ "\n \n"
									+ "In the first Raka'at of Eid Prayer, after reciting Takbeer-i-Tahreema and Thanaa, but before reciting Atta'-awwuz the Imam raises his hands to his earlobes seven times saying Allahu Akbar each time in a loud voice and then drops his arms to his side each time until after the seventh Takbeer when he folds his arms the normal fashion and proceeds with the Prayer. The followers also raise their hands to their earlobes saying Allahu Akbar but in an inaudible voice and then leave their hands hanging by their sides as done by the Imam. In the second Rak'at there are five Takbeerat, i.e. the Imam and the followers raise their hands to their ears five times saying Allahu Akbar and then leaving them hanging on their sides each time."
									+ "\n \n"
									+ "At the end of second Rak'at, after the recitation of At'tashahud, and Durood and some of the prescribed Prayers, the Imam turns his face towards the right saying Assalamo Alalkum wa Rahmatullah and then turn his face to the left saying the same, to mark the end of the Prayer."
									+ "\n \n"
									+ "After the Eid Prayer, the Imam delivers a sermon. Like for the Friday Prayer, Eid sermon consists of two parts. It should be noted that the sermon for the Friday Prayer precedes the Prayer, while on the occasion of Eid, the sermon follows the Prayer."
									+ "\n \n"
									+ "After the two Rak'at Eid-ul-Adha Prayer, the Imam and the congregation recite the following words of glorification of God in an audible voice:"
									+ "\n \n"
									+ "Allahu Akbar, Allahu Akbar, la ilaha illallahu wallhu akbar Allahu Akbar, wa lillahil hamd."
									+ "\n Allah is the Greatest; Allah is the Greatest. There is none worthy of worship except Allah; Allah is the Greatest, Allah is the Greatest and all Praise belongs to Him."
									+ "\n \n"
									+ "Allahumma inna nasta'inuka wa nastaghfiruka, wa nu'minu bika wa natawakkalu'alaika, wa nuthni'alaikal khaira, wa nash-kuruka wala nakfuruk, wa nakhla'u wa natRuku man yafjuruk. Allahumma iyyaka na'budu wa laka nausalli wa nasjudu, wa ilaika nas'a wa nahfidu, wa narju rahmataka, wa nakhsha aThbaka. Inna aThabaka bil kuffari mulhiq."
									+ "\nO Allah, we beseech Thy help and ask Thy protection and believe in Thee and trust in Thee and we praise Thee in the best manner and we thank Thee and we are not ungrateful to Thee, and we cast off and forsake him who disobeys Thee. O Allah! Thee alone do we serve and to Thee alone do we pray and make obeisance and to Thee we flee and we are quick and we hope for Thy mercy and we fear Thy chastisement, for surely Thy chastisement overtakes the unbeliehers.");

					break;
				// Position 15; the title literal begins with "THE" in capitals, while the list
				// entry reads "The".
				case 15:
					intent.putExtra("title",
							"THE Forenoon Prayer (Salat al Doha)");
					intent.putExtra(
							"Content",
							"The forenoon prayer comes between the rising of the sun in the eastern horizon and a little before mid-day. It is of two kinds and is called the prayer of \u201cISHRAQ (early forenoon) and another \u201cCHASHT (latter forenoon). The former takes place when the sun is nearly in the mid-eastern sky and the second a little before noon. The Ishraq consists of 2 to 6 rak\u2019ats and the Chasht 2 to 12 rak\u2019ats. This prayer has great merit, though it is not Farz, Wajeb or Sunnat. In order to gain excellence and high divine morals, this prayer has been recommended. Nearly all the Prophets used to observed this prayer Adam, Noah, Abraham, Moses, Jesus and others. Great rewards for this prayer have been promised in the traditions.");

					break;
				// Position 16; the text uses "\n \n" gaps between steps and single "\n" lines in
				// the section for minors near the end.
				case 16:
					intent.putExtra("title", "Funeral Prayer (Salat Al-Janazah)");
					intent.putExtra(
							"Content",
							"The Muslims of the community gather to offer their collective prayers for the forgiveness of the dead. This prayer has been generally termed as the prayer Janaza.The prayer is offered in a particular way with extra (four)Takbirs but there is no Ruku (bowing) and Sijdah (prostrating) It becomes obligatory for every Muslim adult male to perform the funeral prayer upon the death of any Muslim, however when it is performed by the few it will not be obligation for all."
									+ "\n \n"
									+ "Method of Funeral Prayer"
									+ "\n \n"
									+ "Intention  (Niyyat):I intend to offer  for Allah, four takbirs of funeral salat, with my praise for Allah and darood for Rasullah and prayer for this deceased person. I adopt Imam as leader and I face towards Ka`ba..The Imam makes the same intention (Niyyat)."
									+ "\n \n"
									+ " 1. The prayer begins with first takbir of Allaho Akbar by Imam, [The Imam must say all the takbeer aloud whereas the muqtadee (followers) must repeat them silently."
									+ "\n \n"
									+ "When first takbir is said by Imam the followers should repeat the takbir silently and lift both the hand up to the ears, palm facing Qibla and keep the hands under the navel, right hand on top of left. Then recite sana with addition of one word: "
									+ "\n \n"
									+ "Subhana kalla humma,wabe hamdeka,wata baara kasmoka,wata aalaa jaddoka, wa jalla sanaoka,wala ilaha gairoka."
									+ "\n \n"
									+ "Glory be to You Oh Allah, and praise be to You, and blessed is Your name, and exalted is Your Majesty, and there is none to be served besides You."
									+ "\n \n"
									+ "2. The Imam Say the second takbir of Allaho Akbar,which is followed by the followers,this time no need of raising the hands and then recite both the Durood Sharif "
									+ "\n \n"
									+ "Allah humma salle ala Mohammadiun wa ala aale Mohammadin kama sallaita ala Ibrahima wa ala aale Ibrahima innaka Hamidum Majeed."
									+ "\n \n"
									+ "O Allah! send grace and honor on Mohammad and on the family and true followers of Mohammad just as you sent Grace and Honor on Ibrahim and on the family and his true followers. Surely, you are praiseworthy, the Great."
									+ "\n \n"
									+ "Allah humma Barik ala Mohammadiun wa ala aale Mohammadin kama baarakta ala Ibrahima wa ala aale Ibrahima innaka Hamidum Majeed."
									+ "\n \n"
									+ "Oh Allah, send your blessing on Mohammad and the true followers of Mohammad just as you sent blessings on Ibrahim and his true followers. Surely you are praiseworthy, the Great."
									+ "\n \n"
									+ "3. The Imam Say Allaho Akbar, as the third takbir and is followed by the followers in the same way as it was done at the time of second takbir and then recite following dua silently "
									+ "\n \n"
									+ "Allah hummag fir le hayyena, wa mayyetena, wa shaaedena, wa gaaebena, wa sagheerena, wa kabirena,wa zakarena,wa unsana, Allah humma man aah yaiytahu, minna fa aah yehi alal Islam.Waman tawaf faiytahu minna fata waffahu alal Iman."
									+ "\n \n"
									+ "Oh Allah! Forgive those of us who are alive and those of us who are dead; those of us who are present and those of us who are absent; those of us who are young and those of us who are adults; our males and our females. O`Allah! Whomsoever You keep alive, let him live as a follower of Islam and whomsoever You cause to die, let him die as a Believer."
									+ "\n \n"
									+ "The Imam say the takbir of Allaho Akbar,as the fourth takbir, the followers also repeat the same silently and then salutation on right and then left. saying'Assalaamu \u2018alaykum wa rahmatu-Allah'(Peace and blessings of God be unto you"
									+ "\n \n"
									+ "If the dead person is a minor, the funeral Dua is different for the male and different for the female:"
									+ "\nUpto 3rd Takbir the prayer is same, thereafter the dua is different: "
									+ "\nDua for male child is as under: "
									+ "\nAllahummaj alho lana faratau waj alho lana ajrau wa zukhrau waj alho lana shafe au wa Mushaffa an."
									+ "\nOh! Allah, make him (this child) for our means of preservation and make him a source of reward and treasure for us and make him a pleader for us and one whose pleading is accepted."
									+ "\n \n"
									+ "Dua for Female child is as under: "
									+ "\nAllahummaj alha lana faratau waj alha lana ajrau wa zukhrau waj alha lana shafe au wa Mushaffa an."
									+ "\nOh! Allah, make her (this child) for our means of preservation and make her a source of reward and treasure for us and make her a pleader for us and one whose pleading is accepted.");

					break;
				// Position 17; the title matches the list entry exactly.
				case 17:
					intent.putExtra("title", "Night Prayer (Qiyam-ul-Lail,Tahajjud)");
					intent.putExtra(
							"Content",
							"Tahajjud (Arabic: \u062a\u0647\u062c\u062f\u200e), also known as the'night prayer'is a voluntary prayer, performed by followers of Islam. It is not one of the five obligatory prayers required of all Muslims, yet still, the Islamic prophet, Muhammad peace be upon him as been recorded as performing the tahajjud prayer regularly and encouraging his companions to offer it to God for its many rewards and benefits, and a way to purify the soul, enabling it to approach the Realm of God."
									+ "\n \n"
									+ "that is performed at night after isha'a (night-time prayer) or before fajr (dawn prayer). Ordering His Messenger to perform Tahajjud, Allah Almighty says what means:"
									+ "\nAnd during a part of the night, pray Tahajjud beyond what is incumbent on you; maybe your Lord will raise you to a position of great glory. \u2014Al-Isra 17:79"
									+ "\n \n"
									+ "This order, although it was specifically directed to Muhammad peace be upon him, also refers to all Muslims, since Muhammad peace be upon him is to be the perfect example and guide for them in all matters."
									+ "\n \n"
									+ "Moreover, performing Tahajjud prayers regularly qualifies one as one of the righteous and helps one earn God's bounty and mercy. In praising those who perform the late night prayers, God says what means:"
									+ "\n \n"
									+ "And they who pass the night prostrating themselves before their Lord and standing. \u2014Al-Furqan 25:64"
									+ "\n \n"
									+ "The number of rak`ahs in Tahajjud"
									+ "\n \n"
									+ "Tahajjud Prayer does not entail a specific number of rak`ahs that must be performed, nor is there any maximum limit that may be performed. It would be fulfilled even if one prayed just one rak`ah of Witr after `Isha'; however, it is traditionally prayed with at least two rak'at which is known as shif'a followed by witr as this is what Muhammad peace be upon him did. Abdullah ibn Umar narrated that Muhammad peace be upon him said: "
									+ "\n'Salatul Layl (Night Prayer, i.e. Tahajjud) is offered as two rak'at followed by two rak'at and (so on) and if anyone is afraid of the approaching dawn (Fajr prayer) he should pray one rak'at and this will be a Witr for all the rak'at which he has prayed before.'Bukhari, hadith 99"
									+ "\n \n"
									+ "Witr has an odd number of rakat prayed in pairs, with the final raka'ah prayed separately.Therefore, as little as one rakat can be prayed, and eleven at most. ");

					break;
				// Position 18; the title matches the list entry exactly.
				case 18:
					intent.putExtra("title", "Prayer for rain (Salat al-Istisqa)");
					intent.putExtra(
							"Content",
							"Salat ul istasqa (Arabic: \u0635\u0644\u0627\u0629 \u0627\u0644\u0625\u0633\u062a\u0633\u0642\u0627\u0621\u200e) is a prayer consisting of two rakaah performed during the times of drought to ask Allah for rain."
									+ "\n \n"
									+ "Salat'Prayer'Rak'at = (One cycle unit of Muslim prayer from standing position to prostration, back to standing position) Sura = (A Chapter of the Quran) Khutbah = (Sermon)The imam prays, with the followers, two rak'at during any time except thocasese times in which it is not desirable to pray. In the first rak'ah, the imam recites Sura Al-A'la after Sura Al-Fatihah. And in the second rak'ah, he reads Sura Al-Ghashiyah after Al-Fatihah, and he delivers a khutbah before or after the salat. As soon as he finishes the khutbah, people face the qiblah and supplicate to Allah. It was first introduced in Madina in the month of Ramadan of 6th Hijrah."
									+ "\n \n"
									+ "Ash-Shaf'i states that it has been related from Salim ibn'Abdullah, on the authority of his father that the Prophet peace be upon him would say for ishsqa':'O Allah, give us a saving rain, productive, plentiful, general, continuous. O Allah, give us rain and do not make us among the despondent. O Allah, (Your) slaves, land, animals, and (Your) creation all are suffering and seek protection. And we do not complain except to You. O Allah, let our crops grow, and let the udders be refilled. Give us from the blessings of the sky and grow for us from the blessings of the earth. O Allah, remove from us the hardship, starvation,and barrenness and remove the affliction from us as no one removes afflictions save Thee. O Allah, we seek Your forgiveness as You are the Forgiving, and send upon us plenteous rains.'Ash-Shaf'i said:'I prefer that the imam would supplicate with that (prayer).'"
									+ "\n \n"
									+ "Sa'd reported that for ishsqa', the Prophet peace be upon him would supplicate:'O Allah, let us be covered with thick clouds that have abundant and beneficial rain, frequently making a light rain upon us and sprinkling upon us with lightning. O Allah, You are full of majesty, bounty and Honour.'This is related by Abu'Awanah in his Sahih. "
									+ "\n \n"
									+ "'Amr ibn Shuaib relates from his father, on the authority of his grandfather, that for istisqa', the Prophet peace be upon him would say:'O Allah, provide water for Your slaves and Your cattle, display Your mercy and give life to Your dead lands.'This is related by Abu Dawud."
									+ "\n \n"
									+ "It is preferred for the one who is making this supplication to raise his hands with the back of his hands toward the sky. Muslim records from Anas that the Prophet peace be upon him would point with the back of his hands during ishsqa.");

					break;
				// Position 19; the title matches the list entry exactly.
				case 19:
					intent.putExtra("title", "Al-Istikharah Prayer (Salat al-Istikharah)");
					intent.putExtra(
							"Content",
							"Salat al-Istikhaarah is a prayer performed when a Muslim needs guidance on a particular matter, such as whether they should marry a certain person. In order to perform this salat one should pray a normal two rakats salat to completion. After completion one should say a du'a called the Istikhaarah du'a. The intention for the salah should be in one's heart to pray two rakats of salat followed by Istikhaarah. The salat can be performed at any of the times where salat is not forbidden."
									+ "\n \n"
									+ "'The description of Salat al-Istikharah was narrated by Jabir ibn \u2018Abd-Allah al-Salami, who said:"
									+ "\n'The Messenger of Allah (peace and blessings of Allah be upon him) used to teach his companions to make Istikharah in all things, just as he used to teach them Surahs from the Qur'an. He (saw) said:'If any one of you is concerned about a decision he has to make, (or in the version narrated by Ibn Mas'ood as:'if any one of you wants to do something...) then let him pray two rak'ahs of non-obligatory prayer and say (after the Salah)"
									+ "\n \n"
									+ "Allahumma innee astakheeruka bi ilmika wa-astaqdiruka biqudratika wa-as'aluka min fadhlika al-adheem. Fa innaka taqdiru walaa aqdiru. Wa ta'lamu walaa a'alamu wa anta allaamul ghuyoob. Allahumma in kunta ta'lamu anna haadhal-amr khayrun liy fiy deeniy wa-ma'aashiy wa-'aaqibat amriy, fa'qdruhliy wa-yassirh liy thumma baarik liy feehi. Wa in-kunta ta'lamu anna haadhal amr sharrun liy fiy deeniy wa-ma'aashiy wa-'aaqibat amriy. Fa asrifh annee wa-srif'anhu. Wa aqdurh liyal khayr hayth kaana thumma a-rdhiniy bihee "
									+ "\n \n"
									+ "A translation of the supplication is as follows:"
									+ "\n'O Allah, I seek Your counsel by Your knowledge and I seek Your assistance by Your power and I ask You from Your immense favour, for verily You are able while I am not, and verily You know while I do not, and You are the knower of the Unseen. O Allah, if You know this affair (mention affair here) to be good for me in relation to my religion, my life and aftermath, my present and future, then decree it and facilitate it for me, and bless me with it, and if You know this affair to be ill for me concerning my religion, my life and end, my present and future, then remove it from me and remove me from it, and decree for me what is good, whatever it may be, and make me satisfied with it.'"
									+ "\n \n"
									+ "Another translation is as follows: O Allah, I seek Your guidance [in making a choice] by virtue of Your knowledge, and I seek ability by virtue of Your power, and I ask You of Your great bounty. You have power, I have none. And You know, I know not. You are the Knower of hidden things. O Allah, if in Your knowledge, this matter (then it should be mentioned by name) is good for me both in this world and in the Hereafter (or: in my religion, my livelihood and my affairs), then ordain it for me, make it easy for me, and bless it for me. And if in Your knowledge it is bad for me and for my religion, my livelihood and my affairs (or: for me both in this world and the next), then turn me away from it, [and turn it away from me], and ordain for me the good wherever it may be and make me pleased with it.'(Reported by al-Bukhaari, al-Tirmidhi, al-Nisaa'i, Abu Dawood, Ibn Maajah and Ahmad)");

					break;
				// Position 20; this title has no space before the parenthesis, unlike the list
				// entry.
				case 20:
					intent.putExtra("title", "Traweeh Prayer(Salaat Ut Taraweeh)");
					intent.putExtra(
							"Content",
							"Tarawih (\u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0631\u0627\u0648\u064a\u062d\u200e) is an optional prayer in that can be done only during the Muslim fasting month of Ramadan. This prayer can be done alone, in a group, at home, or in a mosque or other public meeting area it does not matter. Typically, Muslims gather together and perform tarawih as a group, often amongst extended family members in one large house. Others may meet in their local mosque, a meeting hall, or even in an outdoor field. Depending on the country, the tarawih prayers might be done in mosque by men only, or by a mixture of men and women (although physically separated from each other). The number of raka'ah of Tarawih salat is Twenty. Prophet peace be upon him was afraid that if he continued to perform the prayers in the mosque, then his followers might come to think that they were compulsory and not optional."
									+ "\n \n"
									+ "After the death of Prophet Muhammad peace be upon him, the number of raka'ah was increased to twenty instead of eight by the second Caliph, Umar. Muslims now choose for themselves how many raka'ah to perform. In the main mosque in Mecca, the Imam (prayer leader) performs twenty raka'ah followed by a further three raka'ah known as witr prayers. The total number of people joining the tarawih prayers in the main mosque in Mecca may reach 3-4 million. They fill up all levels inside the mosque, the flat roof, outside in the courtyard, some nearby streets (which are closed off), and on occasions even using up space in the lobbies of some nearby hotels."
									+ "\n \n"
									+ "It is also customary for the Imam in Mecca's main mosque to recite the entire contents of the Qur'an during the fasting month by reading approximately one section per day. This practice of reading the Qur'an completely is known as khatm (complete recitation).");

					break;
				// Position 21; the title matches the list entry exactly.
				case 21:
					intent.putExtra("title", "Prayer of Need (Salat al-Haja)");
					intent.putExtra(
							"Content",
							"Everyone is in need of success and goodness. Du\u2019a (supplication) is the essence of worship, the light of the heavens and the earth. It opens the doors of mercy and is a means to fulfill our needs from the treasures of our Creator and Sustainer. "
									+ "\n \n"
									+ "Whenever one is faced with any problem related to this world or the hereafter, be it a bodily affliction or a spiritual one i.e. desire to sin, one should perform two rakaats Salaatul Haajaat with the relevent du'as. Thereafter make du'a sincerely and repeatedly every day. Allah Ta\u2019ala will create means of overcoming the problems from the unseen."
									+ "\n \n"
									+ "It is reported from Abdullah bin Abi Aufa that Rasulullah is reported to have said that whomsoever has any need from Allah Ta\u2019ala or any person then he should make wudu thoroughly. Thereafter he should perform two rakaats of salaah, recite praises on Allah Ta\u2019ala and send blessings on the Prophet. Then he should recite this du'a: "
									+ "\n\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0627\u0644\u062d\u0644\u064a\u0645 \u0627\u0644\u0643\u0631\u064a\u0645 \u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0631\u0634 \u0627\u0644\u0639\u0638\u064a\u0645 \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646 \u0623\u0633\u0623\u0644\u0643 \u0645\u0648\u062c\u0628\u0627\u062a \u0631\u062d\u0645\u062a\u0643 \u0648\u0639\u0632\u0627\u0626\u0645 \u0645\u063a\u0641\u0631\u062a\u0643 \u0648\u0627\u0644\u063a\u0646\u064a\u0645\u0629 \u0645\u0646 \u0643\u0644 \u0628\u0631 \u0648\u0627\u0644\u0633\u0644\u0627\u0645\u0629 \u0645\u0646 \u0643\u0644 \u0625\u062b\u0645 \u0644\u0627 \u062a\u062f\u0639 \u0644\u064a \u0630\u0646\u0628\u0627 \u0625\u0644\u0627 \u063a\u0641\u0631\u062a\u0647 \u0648\u0644\u0627 \u0647\u0645\u0627 \u0625\u0644\u0627 \u0641\u0631\u062c\u062a\u0647 \u0648\u0644\u0627 \u062d\u0627\u062c\u0629 \u0647\u064a \u0644\u0643 \u0631\u0636\u0627 \u0625\u0644\u0627 \u0642\u0636\u064a\u062a\u0647\u0627 \u064a\u0627 \u0623\u0631\u062d\u0645 \u0627\u0644\u0631\u0627\u062d\u0645\u064a\u0646 "
									+ "\n \n"
									+ "Glory be to Allah, the Rabb of the Great throne.  All praise is exclusively for Allah, the Rabb of the universe. O Allah, I beg You of that which will guarantee Your Mercy, actions which will make certain Your Forgiveness, a supply of every virtue and freedom from every sin. O Allah, do not leave any sin of mine unpardoned, remove all my worries and fulfill every need of mine which conforms to your pleasure.");

					break;
				// Position 22, the last list index; a position above it would match no case and
				// reach the final else with an empty intent.
				case 22:
					intent.putExtra("title", "Eclipse Prayer (Salat-ul-Kusuf wal Khusuf)");
					intent.putExtra(
							"Content",
							"Salat ul-Kusuf (\u0635\u0644\u0627\u0629 \u0627\u0644\u0643\u0633\u0648\u0641\u200e) is a prayer consisting of two rakaah performed during a solar eclipse. Salat ul-Khusuf is a two rakaah prayer performed during a lunar eclipse."
									+ "\n \n"
									+ "Muslims recognize that everything in the heavens and on earth is created and sustained by the Lord of the universe, Allah Almighty. Throughout the Qur'an, people are encouraged to look around them, observe and reflect on the beauties and wonders of the natural world-as signs of Allah's majesty."
									+ "\n \n"
									+ "'Allah is He, who created the sun, the moon, and the stars\u2014(all) governed by laws under His commandment.'Qur'an 7:54 "
									+ "\n"
									+ "'It is He who created the night and the day and the sun and the moon. All (the celestial bodies) swim along, each in its orbit.'Qur'an 21:33 "
									+ "\n \n"
									+ "'The sun and the moon follow courses exactly computed.'Qur'an 55:05 "
									+ "\n \n"
									+ "Khusuf (Arabic: \u0635\u0644\u0627\u0629 \u0627\u0644\u062e\u0633\u0648\u0641\u200e) (Lunar Eclipse) salat (Prayers) is a Nafil (Extra Obligatory) salat (Prayers). It is offered at the time of a lunar eclipse. Khusuf salat is offered only in the areas of lunar eclipse. Two or four Rak'ah (Units) of Khusuf salat are offered in a Jama'ah (Group). Neither Adhan (Call for Prayers) nor Iqamah (Second Call for Prayers) is called for Khusuf salat. Recitation of the Quran during Khusuf salat can be done either silently or loudly. "
									+ "\n \n"
									+ "During the time of the prophet peace be upon him, a solar eclipse happened. People hurried to link this to a worldly event, namely, the death of the prophet's son, Ibrahim. The prophet peace be upon him explained the truth of this matter to them. In his Sahih, Imam Muslim reported that `A'ishah said: There was a solar eclipse in the time of the Messenger of Allah. He stood up to pray and prolonged his standing very much. He then bowed and prolonged very much his bowing. He then raised his head and prolonged his standing much, but it was less than the (duration) of the first standing. He then bowed and prolonged bowing much, but it was less than the duration of his first bowing. He then prostrated and then stood up and prolonged the standing, but it was less than the first standing. He then bowed and prolonged his bowing, but it was less than the first bowing. He then lifted his head and then stood up and prolonged his standing, but it was less than the first standing. He then bowed and prolonged bowing and it was less than the first bowing. He then prostrated himself; then he turned about, and the sun had become bright, and he addressed the people. He praised Allah and lauded Him and said:'The sun and the moon are two signs of Allah; they are not eclipsed on account of anyone's death or on account of anyone's birth. So when you see them, glorify and supplicate Allah, observe the Prayer, give alms. O Ummah of Muhammad, none is more indignant than Allah when His servant or maid commits fornication. O people of Muhammad, by Allah, if you knew what I know, you would weep much and laugh little. O Allah, witness, I informed them.''");

					// Last break; there is no default case, so a position without a case falls
					// through to the routing below with intent unchanged.
					break;

				}

				// Routing by position: 1 and 8 start TextSoundActivity, 3 and 7 start
				// ImageActivity, and every other position starts ContentActivity with the extras
				// set by the switch. Example: tapping row 5 fails all four tests and reaches the
				// final else.
				if (position == 1) {
					// TextSoundActivity gets the same two keys as ContentActivity; this title
					// literal has no space before the parenthesis found in the list entry.
					textSoundIntent.putExtra("title", "Call to prayer(The Adhan)");
					// The same "\n \n" paragraph gaps are used here, with single "\n" lines in the
					// translation block.
					textSoundIntent.putExtra(
							"Content",
							"'Allahu Akbar, Allahu Akbar,"
									+ "\n \n"
									+ "Allahu Akbar, Allahu Akbar,"
									+ "\n \n"
									+ "Ash hadu an la ilaha illal lah, ash hadu an la ilaha illal lah,"
									+ "\n \n"
									+ "Ash hadu an-na Muhammadar resulul-lah, Ash hadu an-na Muhammadar rasulul-lah,"
									+ "\n \n"
									+ "hayya'alas, salah, hayya'alas salah,"
									+ "\n \n"
									+ "hayya'alal falah, hayya'alal-falah"
									+ "\n \n"
									+ "Allahu Akbar; Allahu Akbar, La ilaha illal lah.'"
									+ "\n \n"
									+ "Translation "
									+ "\nGod is the greatest. God is the greatest. \n"
									+ "\nGod is the greatest. God is the greatest. "
									+ "\n \n"
									+ "I testify that there is no God except God."
									+ "\nI testify that there is no God except God."
									+ "\nI testify that Muhammad is the messenger of God."
									+ "\nI testify that Muhammad is the messenger of God."
									+ "\nCome to prayer! Come to prayer!"
									+ "\nCome to success! Come to success!"
									+ "\nGod is the greatest. God is the greatest."
									+ "\nThere is none worthy of worship except God "
									+ "\n \n"
									+ "An additional phrase is included twice in the Azan for the Fajr prayer after the second'Hayya'alal Falah'"
									+ "\n \n"
									+ "As salatu Khayrum minan nawm-Prayer is better than sleep."
									+ "\nAs salatu Khayrum minan nawm-Prayer is better than sleep."
									+ "\n \n"
									+ "One should then send prayers on the Prophet peace be upon him after answering the call of the Muadhdhin(\u0645\u0624\u0630\u0646):"
									+ "\n\u2018O Allah, Owner of this perfect call and Owner of this prayer to be performed, bestow upon Muhammad al-waseelah(\u0627\u0644\u0648\u0633\u06cc\u0644\u0629) and al-fadeelah(\u0627\u0644\u0641\u0636\u06cc\u0644\u0629) and send him upon a praised platform which You have promised him. Verily, You never fail in Your promise.\u2019"
									+ "\nOne should also supplicate for himself during the time between the aadhaan(\u0623\u0630\u0627\u0646) and the iqaamah(\u0627\u0642\u0627\u0645\u0629) as supplication at such time is not rejected."
									+ "\n \n");

					// Only textSoundIntent is started for this position. The other two intents
					// built above are discarded.
					activity.startActivity(textSoundIntent);

				} else if (position == 8) {
					// Position 8; like position 1 it goes to TextSoundActivity with both a title
					// and Content.
					textSoundIntent.putExtra("title", "Dhikr after Prayer");
					textSoundIntent.putExtra(
							"Content",
							"\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e (\u062b\u0644\u0627\u062b \u0645\u0631\u0627\u062a) \u0627\u0644\u0644\u0651\u064e\u0647\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645 \u0648\u064e\u0645\u0646\u0652\u0643\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u060c \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u064a\u064e\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644 \u0648\u064e\u0627\u0644\u0652\u0625\u0643\u0652\u0631\u064e\u0627\u0645 "
									+ "\n \n"
									+ "I seek the forgiveness of Allah (three times). O Allah, You are Peace and from You comes peace. Blessed are You, O Owner of majesty and honor."
									+ "\n \n"
									+ "'Astaghfirullaaha Allaahumma'Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-'Ikraam."
									+ "\n \n"
									+ "\u0644\u064e\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647 \u0648\u064e\u062d\u0652\u062f\u064e\u0647 \u0644\u064e\u0627 \u0634\u064e\u0631\u064a\u0643\u064e \u0644\u064e\u0647\u060c \u0644\u064e\u0647 \u0627\u0644\u0652\u0645\u0644\u0652\u0643 \u0648\u064e\u0644\u064e\u0647 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f \u0648\u064e\u0647\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u0644\u0651 \u0634\u064e\u064a\u0652\u0621 \u0642\u064e\u062f\u064a\u0631\u064c\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u0645\u0651\u064e \u0644\u064e\u0627 \u0645\u064e\u0627\u0646\u0639\u064e \u0644\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u0645\u0639\u0652\u0637\u064a\u064e \u0644\u0645\u064e\u0627 \u0645\u064e\u0646\u064e\u0639\u0652\u062a\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u062f\u0651 \u0645\u0646\u0652\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u062f\u0651 "
									+ "\n \n"
									+ "None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You. "
									+ "\n \n"
									+ "Laa'ilaaha'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa'alaa kulli shay'in Qadeer, Allaahumma laa maard'a limaa'a'tayta, wa laa mu'tiya limaa mana'ta, wa laa yanfa'u thal-jaddi minkal-jadd."
									+ "\n \n"
									+ "\u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647 \u0648\u064e\u062d\u0652\u062f\u064e\u0647 \u0644\u064e\u0627 \u0634\u064e\u0631\u064a\u0643\u064e \u0644\u064e\u0647\u060c \u0644\u064e\u0647 \u0627\u0644\u0652\u0645\u0644\u0652\u0643 \u0648\u064e\u0644\u064e\u0647 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f \u0648\u064e\u0647\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u0644\u0651 \u0634\u064e\u064a\u0652\u0621 \u0642\u064e\u062f\u064a\u0631\u064c\u060c \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0627\u0644\u0644\u0647\u060c \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0639\u0652\u0628\u062f \u0625\u0644\u0651\u064e\u0627 \u0625\u064a\u0651\u064e\u0627\u0647\u060c \u0644\u064e\u0647 \u0627\u0644\u0646\u0651\u0639\u0652\u0645\u064e\u0629 \u0648\u064e\u0644\u064e\u0647 \u0627\u0644\u0652\u0641\u064e\u0636\u0652\u0644\u064f \u0648\u064e\u0644\u064e\u0647 \u0627\u0644\u062b\u0651\u064e\u0646\u064e\u0627\u0621 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u060c \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647 \u0645\u062e\u0652\u0644\u0635\u064a\u0646\u064e \u0644\u064e\u0647 \u0627\u0644\u062f\u0651\u064a\u0646\u064e \u0648\u064e\u0644\u064e\u0648\u0652 \u0643\u064e\u0631\u0647\u064e \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e "
									+ "\n \n"
									+ "None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah. None has the right to be worshipped but Allah, and we do not worship any other besides Him. His is grace, and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah. (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it."
									+ "\n \n"
									+ "Laa'ilaaha'illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa'alaa kulli shay'in Qadeer. Laa hawla wa laa quwwata'illaa billaahi, laa'ilaaha'illallaahu, wa laa na'budu'illaa'iyyaahu, lahun-ni'matu wa lahul-fadhlu wa lahuth-thanaa'ul-hasanu, laa'ilaaha'illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon."
									+ "\n \n"
									+ "\u0633\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f \u0644\u0644\u0647\u060c \u0648\u064e\u0627\u0644\u0644\u0647 \u0623\u064e\u0643\u0652\u0628\u064e\u0631 (\u062b\u064e\u0644\u064e\u0627\u062b\u0627\u064b \u0648\u064e\u062b\u064e\u0644\u064e\u0627\u062b\u064a\u0646\u064e ) \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647 \u0648\u064e\u062d\u0652\u062f\u064e\u0647 \u0644\u064e\u0627 \u0634\u064e\u0631\u064a\u0643\u064e \u0644\u064e\u0647\u060c \u0644\u064e\u0647 \u0627\u0644\u0652\u0645\u0644\u0652\u0643 \u0648\u064e\u0644\u064e\u0647 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f \u0648\u064e\u0647\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u0644\u0651 \u0634\u064e\u064a\u0652\u0621 \u0642\u064e\u062f\u064a\u0631\u064c "
									+ "\n \n"
									+ "Glory is to Allah, and praise is to Allah, and Allah is the Most Great (each said thirty-three times). None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. "
									+ "\n \n"
									+ "Subhaanallaahi, walhamdu lillaahi wallaahu'Akbar,-Laa'ilaaha'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamduwaHuwa'alaakullishay'inQadeer."
									+ "\n \n"
									+ "\u0633\u0648\u0631\u064e\u0629 \u0627\u0644\u0625\u062e\u0652\u0644\u064e\u0627\u0635-\u0628\u0633\u0652\u0645 \u0671\u0644\u0644\u0647 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0670\u0646 \u0671\u0644\u0631\u064e\u0651\u062d\u064a\u0645"
									+ "\n  \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u06de \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u06de \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u06de \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c"
									+ "\n \n"
									+ "Surah Al-Ikhlas In the name of Allah, the Beneficent, the Merciful"
									+ "\nSay (O Muhammad (SAW)):'He is All\u00e2h, (the) One.\u06de All\u00e2h the Self-Sufficient Master, Whom all creatures need, (He neither eats nor drinks). \u06de He begets not, nor was He begotten. \u06de And there is none co-equal or comparable unto Him.\u06de'"
									+ "\n\n"
									+ "bismillaahir-rahmaanir-raheem"
									+ "\n\n"
									+ "\u06de qul huwa-llaahu ahad \u06de allaahus-samad \u06de lam yalid wa lam yoolad \u06de wa lam yakul-lahu\u06e5 kufuwan ahad"
									+ "\n\n"
									+ "\u0633\u0648\u0631\u064e\u0629 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650-\u0628\u0633\u0652\u0645 \u0671\u0644\u0644\u0647 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0670\u0646 \u0671\u0644\u0631\u064e\u0651\u062d\u064a\u0645"
									+ "\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u06de \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u06de \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u06de \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \u06de \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e"
									+ "\n \n"
									+ "Surah Al-Falaq In the name of Allah, the Beneficent, the Merciful"
									+ "\nSay:'I seek refuge with (All\u00e2h) the Lord of the daybreak, \u06de From the evil of what He has created; \u06de And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away) \u06de And from the evil of those who practice witchcrafts when they blow in the knots, \u06de And from the evil of the envier when he envies. \u06de'"
									+ "\n \n"
									+ "bismillaahir-rahmaanir-raheem"
									+ "\n\u06de qul a\u201boodhu birabbil-falaq \u06de min sharri maa khalaq \u06de wa min sharri ghaasiqin idhaa waqab \u06de wa min sharrin-naffaathaati fil-\u201buqad \u06de wa min sharri haasidin idhaa hasad"
									+ "\n\n"
									+ "\u0633\u0648\u0631\u064e\u0629 \u0627\u0644\u0646\u064e\u0651\u0627\u0633-\u0628\u0633\u0652\u0645 \u0671\u0644\u0644\u0647 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0670\u0646 \u0671\u0644\u0631\u064e\u0651\u062d\u064a\u0645"
									+ "\n\u0642\u0644\u0652 \u0623\u064e\u0639\u0648\u0630 \u0628\u0631\u064e\u0628\u0651 \u0671\u0644\u0646\u064e\u0651\u0627\u0633 \u06de \u0645\u064e\u0644\u0643 \u0671\u0644\u0646\u064e\u0651\u0627\u0633 \u06de \u0625\u0644\u064e\u0640\u0670\u0647 \u0671\u0644\u0646\u064e\u0651\u0627\u0633 \u06de \u0645\u0646 \u0634\u064e\u0631\u0651 \u0671\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633 \u0671\u0644\u0652\u062e\u064e\u0646\u064e\u0651\u0627\u0633 \u06de \u0671\u0644\u064e\u0651\u0630\u0649 \u064a\u0648\u064e\u0633\u0652\u0648\u0633 \u0641\u0650\u064a \u0635\u062f\u0648\u0631 \u0671\u0644\u0646\u064e\u0651\u0627\u0633 \u06de \u0645\u0646\u064e \u0671\u0644\u0652\u062c\u0646\u064e\u0651\u0629 \u0648\u064e\u0671\u0644\u0646\u064e\u0651\u0627\u0633 \u06de"
									+ "\n \n"
									+ "Surah An-Nas In the name of Allah, the Beneficent, the Merciful"
									+ "\nSay:'I seek refuge with (All\u00e2h) the Lord of mankind, \u06de The King of mankind \u06de The Il\u00e2h (God) of mankind, \u06de From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers All\u00e2h), \u06de Who whispers in the breasts of mankind, \u06de Of jinn and men.\u06de"
									+ "\n \n"
									+ "\u06de qul a\u201boodh-u birabbin-naas \u06de malikin-naas \u06de ilaahin-naas \u06de min sharril-waswaasil-khannaas \u06de alladhee yuwaswisu fee sudoorin-naas \u06de minal-jinnati wan-naas"
									+ "\n \n"
									+ "\u0623\u064a\u0629 \u0627\u0644\u0643\u0631\u0633\u064a-\u0628\u0633\u0652\u0645 \u0671\u0644\u0644\u0647 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0670\u0646 \u0671\u0644\u0631\u064e\u0651\u062d\u064a\u0645 "
									+ "\n'\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650 \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f.'."
									+ "\n \n"
									+ "Ayat al Kursi"
									+ "\nAllah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great."
									+ "\n\n"
									+ "Allaahu laa'ilaaha'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maa fil-'ardh, man thal-lathee yashfa'u'indahu'illaa bi'ithnihi, ya'lamu maa bayna'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min'ilmihi'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardha, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul-'Adheem."
									+ "\n \n"
									+ "\u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647 \u0648\u064e\u062d\u064e\u062f\u0652\u0647 \u0644\u064e\u0627 \u0634\u064e\u0631\u064a\u0643\u064e \u0644\u064e\u0647\u060c \u0644\u064e\u0647 \u0627\u0644\u0652\u0645\u0644\u0652\u0643 \u0648\u064e\u0644\u064e\u0647 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f \u064a\u062d\u0652\u064a\u064a \u0648\u064e\u064a\u0645\u064a\u062a\u060c \u0648\u064e\u0647\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u0644\u0651 \u0634\u064e\u064a\u0652\u0621 \u0642\u064e\u062f\u064a\u0631\u064c "
									+ "\n \n"
									+ "None has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise. He brings life and He causes death, and He is Able to do all things. (Recite ten times in after the Maghrib and Fajr prayers.)"
									+ "\n \n"
									+ "Laa'ilaaha'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa'alaa kulli shay'in Qadeer."
									+ "\n \n"
									+ "\u0627\u0644\u0644\u0651\u064e\u0647\u0645\u0651\u064e \u0625\u0646\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u0643\u064e \u0639\u0644\u0652\u0645\u0627\u064b \u0646\u064e\u0627\u0641\u0650\u0639\u0627\u064b\u060c \u0648\u064e\u0631\u0632\u0652\u0642\u0627\u064b \u0637\u064e\u064a\u0651\u0628\u0627\u064b\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0627\u064b \u0645\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0627\u064b "
									+ "\n \n"
									+ "O Allah, I ask You for knowledge that is of benefit, a good provision, and deeds that will be accepted. (Recite after the Fajr prayer.)"
									+ "\n \n"
									+ "Allaahumma'innee'as'aluka'ilman naafi'an, wa rizqan tayyiban, wa'amalan mutaqabbalan.");

					// Second of the two TextSoundActivity routes; the title and Content set just
					// above are the only extras it carries.
					activity.startActivity(textSoundIntent);

				} else if (position == 3) {
					// ImageActivity receives only a title here; no Content extra is attached for
					// positions 3 and 7.
					imageIntent.putExtra("title", "Ablution (Wodou)");
					activity.startActivity(imageIntent);
				} else if (position == 7) {
					// Same route as position 3 with a different title, which matches the list
					// entry exactly.
					imageIntent.putExtra("title", "Perform Prayer (Salat)");
					activity.startActivity(imageIntent);
				} else {
					// Reached for the 19 positions that have a switch case; intent carries the
					// title and Content set there.
					activity.startActivity(intent);
				}
			}
		});
	}

	/**
	 * The order matters: the ad object sees the press first, then the size is saved, and only then
	 * does super finish the activity.
	 */
	@Override
	public void onBackPressed() {
		// The ad object's back-press handler runs before anything else in this method.
		startAppAd.onBackPressed();
		// The size saved below is the static field in ContentActivity, which holds whatever size
		// was last set during this process, or its default.
		SharedPreferences mySharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Changes made through the editor stay pending until commit.
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		// Example: if ContentActivity last set the size to 22, 22 is stored here, and the next
		// onCreate reads it back and, being positive, restores it.
		editor.putInt("size", ContentActivity.fontSize);
		// commit writes to disk synchronously on the main thread and returns a boolean that is
		// ignored here; apply would write in the background instead.
		editor.commit();
		// Default back handling finishes the activity; running it last means the preference has
		// been written before the activity finishes.
		super.onBackPressed();
	}
}
