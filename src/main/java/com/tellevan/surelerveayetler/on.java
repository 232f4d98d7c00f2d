/*
 * Plays one bundled video and closes the ring of screens. Its Geri button returns to dokuz, and
 * its Ileri wraps around to bir, so stepping forward from here starts the sequence over. A Menu
 * button returns to the list. Every handler starts the target and then finishes this activity, so
 * Back does not lead here again.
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

public class on extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.on);

VideoView vv = (VideoView ) findViewById(R.id.videoView1);
// The resource URI is the hard-coded package name plus R.raw.on's id. It resolves only while that
// name matches the installed package.
vv.setVideoURI(Uri.parse("android.resource://com.tellevan.surelerveayetler/" + R.raw.on));
vv.setMediaController (new MediaController(this));
// VideoView postpones playback until the media is prepared.
vv.start();
vv.requestFocus();

Button menuButton = (Button) findViewById(R.id.Menu);
Button geriButton = (Button) findViewById(R.id.Geri);
Button ileriButton = (Button) findViewById(R.id.Ileri);

menuButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(on.this, menu.class);
    startActivity(yeni);
    finish();
    }
});
geriButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(on.this, dokuz.class);
    startActivity(yeni);
    finish();
    }
});
// Moving forward from the last screen wraps around to the first one instead of ending.
ileriButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(on.this, bir.class);
    startActivity(yeni);
    finish();
    }
});

	  
}
	
	 /**
	  * A true return lets the R.menu.main items be displayed.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
}

}
