/*
 * Shows ten buttons, button1 to button10, each opening one video screen in the order bir, iki, uc,
 * dort, bes, alti, yedi, sekiz, dokuz, on. It also shows a StartAppAd slider. Each listener starts
 * its screen and then finishes the menu, and the video screens start a fresh menu from their Menu
 * button. As a result, onCreate and the slider call run again on every return.
 */
package com.tellevan.surelerveayetler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class menu extends Activity {

    

    @SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.menu);
   
// The local variable names reuse the activity class names. Inside the listeners, bir.class and the
// others still refer to the activity types, because a class literal is read as a type, not as a
// variable. Every id must exist in R.layout.menu; otherwise the matching setOnClickListener call
// below throws on a null view.
Button bir = (Button) findViewById(R.id.button1);
Button iki = (Button) findViewById(R.id.button2);
Button uc = (Button) findViewById(R.id.button3);
Button dort = (Button) findViewById(R.id.button4);
Button bes = (Button) findViewById(R.id.button5);
Button alti = (Button) findViewById(R.id.button6);
Button yedi = (Button) findViewById(R.id.button7);
Button sekiz = (Button) findViewById(R.id.button8);
Button dokuz = (Button) findViewById(R.id.button9);
Button on = (Button) findViewById(R.id.button10);

// Called once per menu creation, after setContentView, so each return from a video screen shows it
// again.
StartAppAd.showSlider(this);

// This listener order only maps buttons to screens. The back-and-forth order between screens is
// set separately by each screen's Geri and Ileri targets.
bir.setOnClickListener(new View.OnClickListener() {
	@Override
public void onClick(View v) {

    // Finishing after startActivity removes the menu from the back stack, so the chosen screen's
    // Menu button must create a new one.
    Intent yeni =new Intent(menu.this, bir.class);
    startActivity(yeni);
    finish();
    }
});




iki.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, iki.class);
    startActivity(yeni);
    finish();
    }
});


uc.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, uc.class);
    startActivity(yeni);
    finish();
    }
});


dort.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, dort.class);
    startActivity(yeni);
    finish();
    }
});

bes.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, bes.class);
    startActivity(yeni);
    finish();
    }
});
alti.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, alti.class);
    startActivity(yeni);
    finish();
    }
});

yedi.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, yedi.class);
    startActivity(yeni);
    finish();
    }
});

  sekiz.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, sekiz.class);
    startActivity(yeni);
    finish();
    }
});

  dokuz.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    Intent yeni =new Intent(menu.this, dokuz.class);
    startActivity(yeni);
    finish();
    }
});

  // The tenth button opens on, the last screen in the ring, whose Ileri wraps around to bir.
  on.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

      Intent yeni =new Intent(menu.this, on.class);
      startActivity(yeni);
      finish();
      }
  });
    }


}
