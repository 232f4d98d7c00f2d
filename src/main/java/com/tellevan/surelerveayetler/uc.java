/*
 * Plays one bundled video with controls and wires buttons to the menu, back to iki, or forward to
 * dort. The screens link in a ring, so Geri here must mirror Ileri in iki, and Ileri must mirror
 * Geri in dort. Each handler launches the target before calling finish(), which keeps only the
 * current screen of the ring alive.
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

public class uc extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.uc);

VideoView vv = (VideoView ) findViewById(R.id.videoView1);
// The android.resource URI uses the literal package name and R.raw.uc's numeric id. If the package
// name changes, this string must change with it.
vv.setVideoURI(Uri.parse("android.resource://com.tellevan.surelerveayetler/" + R.raw.uc));
vv.setMediaController (new MediaController(this));
// VideoView starts playing only after it has prepared the media.
vv.start();
vv.requestFocus();

// These three ids must be defined in R.layout.uc, or findViewById yields null and the listener
// calls throw.
Button menuButton = (Button) findViewById(R.id.Menu);
Button geriButton = (Button) findViewById(R.id.Geri);
Button ileriButton = (Button) findViewById(R.id.Ileri);

menuButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(uc.this, menu.class);
    startActivity(yeni);
    finish();
    }
});
geriButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(uc.this, iki.class);
    startActivity(yeni);
    finish();
    }
});
ileriButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(uc.this, dort.class);
    startActivity(yeni);
    finish();
    }
});

	  
}
	
	 /**
	  * The true return is what makes the R.menu.main items visible.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
}

}
