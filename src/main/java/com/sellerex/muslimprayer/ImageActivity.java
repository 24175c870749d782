/*
 * Shows a title and a list of step texts paired with drawables for one of two fixed guides, chosen
 * by comparing the "title" extra with two exact strings. onCreate loads the shared text size
 * through ContentActivity.loadSavedSize and applies it to the title only. It then builds the text
 * array for the matching guide, copies it into items, and hands items together with the matching
 * icon array to an ImageRowAdapter using the imagerow layout. Back only refreshes the main list,
 * because nothing on this screen changes the size.
 */
package com.sellerex.muslimprayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageRowAdapter;

public class ImageActivity extends Activity {
private String title;
private TextView titleView;
private ListView listView;
private List<String> items;
private String[] texts;
private ImageRowAdapter adapter; 
    /**
     * Eight drawables, one for each of the eight ablution texts built in onCreate; the adapter
     * receives both together.
     */
    private Integer[] ablutionIcons = {R.drawable.alyadain,
			R.drawable.toooom,
			R.drawable.anf,
			R.drawable.wejeh,
			R.drawable.kooo,
			R.drawable.raas,
			R.drawable.denen,
			R.drawable.yameen
			};
    
    /**
     * Nine drawables to go with the nine prayer texts. Adding or removing a step means changing a
     * text and an icon together, so the two counts stay equal as they are now.
     */
    private Integer[] prayerIcons = {R.drawable.niyaah1,
			R.drawable.takbeer1,
			R.drawable.edeenfooqbad1,
			R.drawable.roko1,
			R.drawable.badroko1,
			R.drawable.sojod1,
			R.drawable.badasojod1,
			R.drawable.jolos1,
			R.drawable.salam1
			};
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_image);
		titleView=(TextView)findViewById(R.id.txtimagetitle);
		// The title must be present and equal one of the two guide names exactly, including case
		// and the bracketed part, because it selects both the texts here and the icons below.
		title=getIntent().getExtras().getString("title");
		titleView.setText(title);
		// loadSavedSize runs first so that a screen restored without MainActivity still shows the
		// saved size rather than 20.
		ContentActivity.loadSavedSize(this);
		titleView.setTextSize(ContentActivity.fontSize);
		listView=(ListView)findViewById(R.id.listImage);
		// items is the list the adapter shows; it is filled from texts once the guide has been
		// chosen.
		items=new ArrayList<String>();
		// Eight entries, each numbered inside its own text. The last one also carries the closing
		// recital and its meaning, joined with \n line breaks.
		if(title.equals("Ablution (Wodou)")){
			texts=new String[]{"1.First, make the Niyyah (intention) in your heart that this act of Wudu is for the purpose of preparing for Salah, and say:'Bismillah'(in the name of Allah).Then wash both hands up to the wrists (starting with the right hand) three times, making sure that water has reached between the fingers.",
				"2.Take water with your right hand, put it into your mouth and rinse thoroughly three times",
				"3.Take water with your right hand, splash it into your nose and blow it out three times. (Use the left hand if necessary to help blow it out).",
				"4.Wash your whole face three times repeatedly. (The whole face includes: the right ear to the left ear, and the forehead to the bottom of the chin).",
				"5.Wash the right arm thoroughly from wrist to elbow three times, and make sure that no part of the arm has been left unwashed.  Repeat with the left arm.",
				"6.Move the palms of the wet hands lightly over the head, starting from the top of the forehead to the back of the head, and passing both hands over the back of the head to the neck, and then bringing them back to the forehead.",
				"7.With the same water, rub the grooves and holes of both ears with the wet index fingers, while also passing the wet thumbs behind the ears from the bottom upward.",
				"8.Finally, wash both feet to the ankles three times, starting with the right foot.  Make sure that water has reached between the toes and covered the rest of the foot. \n"+
				" \nAt the end of the above steps recite:'Ashhadu alla ilaha illallahu, wa ash-hadu anna muhammadan abduhu wa rasuluhu. \n" +
				"\u0623\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625 \u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c  \u0648 \u0623\u0634\u0647\u062f \u0623\u0646 \u0645\u062d\u0645\u062f\u0627 \u0639\u0628\u062f\u0647 \u0648 \u0631\u0633\u0648\u0644\u0647 \n" +
				"This means:\u201cI bear witness that there is no deity worthy of worship except Allah alone, and I bear witness that Muhammad is His servant and His messenger."
			};
			
	}else if (title.equals("Perform Prayer (Salat)")){
		// Nine unnumbered entries, from the intention to the closing salaam. Several of them join
		// a description and the words to recite with \n breaks.
		texts = new String[]{"Make your intention known in your heart. Before initiating the salat, it is important that your intention be known and understood. Not necessarily aloud, but from within. \n" +
        "You may think about how many rakats you are going to do and for what purpose. Whatever it is, be sure you mean it.",
        "Raise your hands up to your ears and say in a moderate tone'Allah-Akbar (\u0627\u0644\u0644\u0647 \u0623\u064e\u0643\u0652\u0628\u064e\u0631).'This translates to,'Allah is the greatest.'Do this while standing.",
        "Place your right hand over your left hand on your navel and keep your eyes focused on the place you are standing. Do not let your eyes wander. \n" +
        "Recite Isteftah Dua (opening prayer):\n" +
        "subhanakal-lahumma wabihamdika watabarakas-muka wataaaala judduka wala ilaha ghayruk.a\u2019auodu billaahi minash-shaytaanir rajeem bis-millaahir rahmaanir raheem\n" +
        "Follow it with the opening chapter of the Qu'ran, the Surah Al-Fatiha (this Surah is recited in each Rak'ah):\n" +
        "al-hamdu lillaahi rabbil\u2019aalameen arrahmaanir raheem maaliki yawmideen iyyaaka na-budo wa-iyyaaka nasta\u2019een ihdinassiraatalmustaqeem siraatalladheena an\u2019amta alayhim ghayril maghduobi\u2019alayhim waladduaaalleen ameen\n" +
        " \nYou can also recite any other surah or any part of Qu'ran such as:\n" +
        "Bis-millaahir rahmaanir raheem\n" +
        "Qul huwal-lahu ahad alluhus-samad Lam yalid wa lam yulad Wa lam yakul-lahu kuhuwan ahad",
        "Bend down. While bending, say'Allah-Akbar.'Bend your body so that your back and neck are straight and level with the ground, keeping your eyes there. Your back and head should be in a 90 degree angle with your legs. This position is called'ruku'.'\n" +
        "Once you are bent to the proper angle, say,'Subhanna-Rabbeyal-Azzem-wal-Bi-haamdee'three or more odd times. This translates to,'Glorified is my Lord, the most great.'",
        "Stand back up (raise from ruku'). In the process raise your hands to your ear and recite'Samey-Allahu-leman-Hameda.'\n" +
        " \nWhile speaking, lower your hands. This means,'Allah hears those who praise Him. O our Lord, and all praise is to you.'",
        "Go down and place your head, knees and hands on the floor. This is the position called'sajdah.'Whilst doing that say,'Allah-Akbar.'\n" +
        " \nWhen you are positioned fully, say'Subhanna-Rabbeyal-Alla-wal-Bi-haamdee'three or more odd times.",
        "Rise from sajdah and sit on your knees. Place your left foot from ball to heel on the floor. Your right foot should be toes on the floor only. Place your hands flat on your knees. Recite'Rabig-Figr-Nee, Waar-haam-ni, Waj-bur-nii, Waar-faa-nii, Waar-zuq-nii, Wah-dee-nee, Waa-Aafee-nii, Waa-fuu-annii.'This means'Lord, forgive me.'\n" +
        " \nReturn to sajda and, just as before, say'Subhanna-Rabbeyal-Alla-wal-Bi-haamdee'three or more odd times.",
        "Arise from sajda. Stand up and say,'Allah-Akbar.'You have completed 1 Rakat. Depending on the time of day, you may need to complete up to three more.\n" +
        " \nIn every second rakaat, after second sajda, sit on your knee again and recite'Atta-hiyyatul-Muba-rakaatush-shola-waa-tuth thaa-yi-batu-lillaah, Assa-laamu-alaika-ayyuhan-nabiyyu warah-matullaahi-wabaa-rakaatuh, Assaa-laamu-alaina-wa alaa-ibaadil-laahish-sho-le-heen. Asyhadu-allaa-ilaaha-illallaah, Wa-asyhadu-anna-Muhammadan rasuul-lullaah. Allah-humma-sholli-alaa-Muhammad-wa-ala-aali-Muhammad.\n" +
        "This is called'tashahhud.'",
        "Terminate the prayers with as-salaam. After the tashahhud, pray to Allah before signing off with these movements and words:\n" +
        "Turn your head to the right and say,'As Salam Alaykum wa Rahmatullahi wa Barakatuhu'. The angel who records your good deeds is to this side.\n" +
        "Turn your head to the left and say,'As Salam Alaykum wa Rahmatullahi wa Barakatuhu'.'The angel who records your wrongful deeds is to this side. The prayers have ended!"
		};
	}
	// Only the two titles above assign texts, so this loop needs one of them. It copies the array
	// into items in step order.
	for(int i=0;i<texts.length;i++){
		items.add(texts[i]);
	}
	// The same title test is repeated here to pick the icons. Renaming a guide means changing this
	// test and the one above together, since both must match the same string.
	if(title.equals("Ablution (Wodou)")){
		 adapter=new ImageRowAdapter(
				this, R.layout.imagerow, items,ablutionIcons);
	}else if (title.equals("Perform Prayer (Salat)")){
		 adapter=new ImageRowAdapter(
				this, R.layout.imagerow, items,prayerIcons);
	}
	// From here the list draws its rows from items through the adapter.
	listView.setAdapter(adapter);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		// The size is not saved here because this screen cannot change it. The main list is only
		// redrawn, and only if MainActivity has set rowAdapter in this process.
		if (MainActivity.rowAdapter != null)
			MainActivity.rowAdapter.notifyDataSetChanged();
		super.onBackPressed();
	}


}
