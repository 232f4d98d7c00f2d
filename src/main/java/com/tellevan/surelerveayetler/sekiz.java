/*
 * Plays one bundled video and also shows a StartAppAd splash during creation. Its buttons lead to
 * the menu, back to yedi, or forward to dokuz. Each handler starts the target before finishing
 * this activity. Every pass through the ring therefore builds a new instance, and both the ad
 * field and the splash call are set up again each time.
 */
package com.tellevan.surelerveayetler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.startapp.android.publish.StartAppAd;

public class sekiz extends Activity {

	/**
	 * Initialized while the activity is constructed, before onCreate, with this activity passed
	 * in.
	 */
	private StartAppAd startAppAd = new StartAppAd(this); 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.sekiz);

VideoView vv = (VideoView ) findViewById(R.id.videoView1);
// R.raw.sekiz's id goes after the literal package name, which must match the installed package.
// Playback begins only once the media is prepared.
vv.setVideoURI(Uri.parse("android.resource://com.tellevan.surelerveayetler/" + R.raw.sekiz));
vv.setMediaController (new MediaController(this));
vv.start();
vv.requestFocus();

Button menuButton = (Button) findViewById(R.id.Menu);
Button geriButton = (Button) findViewById(R.id.Geri);
Button ileriButton = (Button) findViewById(R.id.Ileri);

// Gets onCreate's bundle unchanged: null on a fresh start, and saved state after recreation. It
// runs after the buttons are looked up and before their listeners are set.
StartAppAd.showSplash(this, savedInstanceState);


menuButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    
    
    Intent yeni =new Intent(sekiz.this, menu.class);
    startActivity(yeni);
    finish();
    }
});
// Geri here must remain the inverse of Ileri in yedi so the ring stays consistent.
geriButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(sekiz.this, yedi.class);
    startActivity(yeni);
    finish();
    }
});
ileriButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(sekiz.this, dokuz.class);
    startActivity(yeni);
    finish();
    }
});

	  
}
	
	 /**
	  * Returning true allows the R.menu.main items to show.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
}

}
