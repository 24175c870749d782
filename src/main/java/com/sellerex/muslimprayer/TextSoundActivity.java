/*
 * Shows one text entry and its title from the launching intent, with the same about, share, copy
 * and zoom icons as ContentActivity but a different layout and no slide-in animation. It keeps no
 * size of its own. It reads, changes and saves ContentActivity.fontSize under the same "size" key,
 * so zooming here carries over to the other screens.
 */
package com.sellerex.muslimprayer;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class TextSoundActivity extends Activity implements OnClickListener {
private TextView soundContentView;
private TextView soundTitleView;
private String content;
private String title;
private ImageView shareImage,copyImage,zoomInImage,zoomOutImage,aboutImage;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_text_sound);
		soundContentView=(TextView)findViewById(R.id.txtcontentsound);
		soundTitleView=(TextView)findViewById(R.id.txtcontenttitlesound);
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
		// Both "Content" and "title" extras are required, and they also feed the share text and
		// the copied text later.
		content=getIntent().getExtras().getString("Content");
		soundContentView.setText(content);
		title=getIntent().getExtras().getString("title");
		soundTitleView.setText(title);
		// The shared loader runs before the sizes are applied, and it skips the preference read if
		// another screen has already done it in this process.
		ContentActivity.loadSavedSize(this);
		soundContentView.setTextSize(ContentActivity.fontSize);
		soundTitleView.setTextSize(ContentActivity.fontSize);
	
		
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this,R.anim.image_click);
		view.startAnimation(animation);
	    switch (view.getId()) {
	    case R.id.imageAbout:
	    	Intent intent=new Intent(TextSoundActivity.this, AboutActivity.class);
	    	startActivity(intent);
	    	break;
	    case R.id.imageShare:
	    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The shared body is a fixed prefix followed by the content, and the title goes in as
			// the subject. The chooser asks each time which app receives it.
			String shareBody="Muslim Prayer app : http://app.example/share "+content;
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(shareIntent, "Share via"));
			break;
	    case R.id.imageCopy:
	    	// Copies "title-content". Devices below Honeycomb lack ClipData, so they use the older
	    	// text clipboard.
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
	    	// This uses the same 8 to 40 range in steps of 2 as ContentActivity, on the shared
	    	// field. For example, a size of 38 left by ContentActivity allows one more zoom-in
	    	// here, to 40.
	    	if(ContentActivity.fontSize<40){
	    		ContentActivity.fontSize+=2;
	    		soundContentView.setTextSize(ContentActivity.fontSize);
	    		soundTitleView.setTextSize(ContentActivity.fontSize);
	    	}
	    	break;
	    case R.id.imageZoomOut:
	    	if(ContentActivity.fontSize>8){
	    		ContentActivity.fontSize-=2;
	    		soundContentView.setTextSize(ContentActivity.fontSize);
	    		soundTitleView.setTextSize(ContentActivity.fontSize);
	    	}
	    	break;
	    }
	}
	@Override
	public void onBackPressed() {
		final SharedPreferences prefs =PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor=prefs.edit();
		// The shared value is saved here as well, so a change made on this screen is kept.
		// commit() returns only after the write.
		editor.putInt("size", ContentActivity.fontSize);
		editor.commit();
		// The main list is redrawn for the new size, unless MainActivity.rowAdapter is still null
		// because this screen was restored without MainActivity.
		if (MainActivity.rowAdapter != null)
			MainActivity.rowAdapter.notifyDataSetChanged();
		super.onBackPressed();
	}
}
