/*
 * Shows one text entry passed in the launching intent, with its title and a row of icons for
 * about, share, copy and two zoom steps. The text size lives in the static fontSize. loadSavedSize
 * fills it from the default preferences before onCreate applies it, the zoom icons change it in
 * memory only, and onBackPressed writes it back under "size". TextSoundActivity and ImageActivity
 * read the same field, and TextSoundActivity also changes it, so a size picked on one screen is
 * used by the next one opened.
 */
package com.sellerex.muslimprayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class ContentActivity extends Activity implements OnClickListener {
	private TextView contentView;
	private TextView titleView;
	private String content;
	private String title;
	private ImageView shareImage,copyImage,zoomInImage,zoomOutImage,aboutImage;
    // Text size shared by the content screens and saved under "size" on back
    public static int fontSize=20;
    // Whether a detail screen has read the saved size in this process
    static boolean sizeLoaded;

	/**
	 * Reads the saved size as MainActivity does, once per process. A screen restored after the
	 * process was killed opens before MainActivity, so back would otherwise save the default.
	 */
	static void loadSavedSize(Context context) {
		// sizeLoaded is set even when nothing was saved, in which case getInt returns 0 and
		// fontSize stays 20. Later calls skip the read, so an older saved value never overwrites a
		// zoom made in this process.
		if (!sizeLoaded) {
			int saved = PreferenceManager.getDefaultSharedPreferences(context).getInt("size", 0);
			if (saved > 0)
				fontSize = saved;
			sizeLoaded = true;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_content);
		aboutImage = (ImageView) findViewById(R.id.imageAbout);
		copyImage = (ImageView) findViewById(R.id.imageCopy);
		shareImage = (ImageView) findViewById(R.id.imageShare);
		zoomInImage = (ImageView) findViewById(R.id.imageZoomIn);
		zoomOutImage = (ImageView) findViewById(R.id.imageZoomOut);
		aboutImage.setOnClickListener(this);
		copyImage.setOnClickListener(this);
		shareImage.setOnClickListener(this);
		zoomInImage.setOnClickListener(this);
		zoomOutImage.setOnClickListener(this);
		contentView=(TextView)findViewById(R.id.txtcontent);
		titleView=(TextView)findViewById(R.id.txtcontenttitle);
		// Both extras come from getExtras(), so the launching intent must carry a bundle holding
		// "Content" and "title"; with no extras at all this line throws.
		content=getIntent().getExtras().getString("Content");
		contentView.setText(content);
		Animation anim = AnimationUtils.loadAnimation(ContentActivity.this, R.anim.up_from_bottom);
		contentView.setAnimation(anim);
		title=getIntent().getExtras().getString("title");
		titleView.setText(title);
		// Loading comes before both setTextSize calls so they apply the saved size rather than the
		// default.
		loadSavedSize(this);
		contentView.setTextSize(fontSize);
		titleView.setTextSize(fontSize);
		
		}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View view) {
		// Every tapped icon plays image_click before its action runs.
		Animation animation = AnimationUtils.loadAnimation(this,R.anim.image_click);
		view.startAnimation(animation);
	    switch (view.getId()) {
	    case R.id.imageAbout:
	    	Intent intent=new Intent(ContentActivity.this, AboutActivity.class);
	    	startActivity(intent);
	    	break;
	    case R.id.imageShare:
	    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			String shareBody="Muslim Prayer app : http://app.example/share "+content;
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(shareIntent, "Share via"));
			break;
	    case R.id.imageCopy:
	    	// The copied text is the title and content joined by a hyphen, as "Title-Body". Below
	    	// Honeycomb only the older text clipboard exists, so ClipData is used only on newer
	    	// devices.
	    	if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
	    		android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    	    clipboard.setText(title+"-"+content);
	    	} else {
	    	    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	    	    android.content.ClipData clip = android.content.ClipData.newPlainText("text label", title+"-"+content);
	    		clipboard.setPrimaryClip(clip);
	    	}
	    	break;
	    case R.id.imageZoomIn:
	    	// Each tap moves the size by 2 within 8 to 40. From the default 20, ten zoom-ins reach
	    	// 40 and six zoom-outs reach 8, after which the checks block further steps. The change
	    	// stays in memory until back is pressed.
	    	if(fontSize<40){
	    		fontSize+=2;
	    		contentView.setTextSize(fontSize);
	    		titleView.setTextSize(fontSize);
	    	}
	    	break;
	    case R.id.imageZoomOut:
	    	if(fontSize>8){
	    		fontSize-=2;
	    		contentView.setTextSize(fontSize);
	    		titleView.setTextSize(fontSize);
	    	}
	    	break;
	    }
	}
	@Override
	public void onBackPressed() {
		final SharedPreferences prefs =PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor=prefs.edit();
		// commit() writes synchronously, so the size is stored before super.onBackPressed()
		// finishes the screen.
		editor.putInt("size", fontSize);
		editor.commit();
		// The list in MainActivity is redrawn so its rows pick up the new size. rowAdapter is null
		// when this screen was restored without MainActivity, which builds its rows afresh.
		if (MainActivity.rowAdapter != null)
			MainActivity.rowAdapter.notifyDataSetChanged();

		
		super.onBackPressed();
	}

}
