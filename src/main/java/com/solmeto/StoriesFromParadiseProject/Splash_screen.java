/*
 * Plays a sound over a splash layout and moves to the main activity when the sound ends. Timing
 * comes from the sound's completion callback, not from a timer.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.Window;

public class Splash_screen extends Activity {

	
	private static int SPLASH_TIME_OUT = 18000;
	/**
	 * The player is released either in the completion callback or in onDestroy. Setting it to null
	 * marks it as released, so it is never released twice.
	 */
	MediaPlayer md;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		
		// Lock orientation of application
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The enter animation is grow_from_bottom, and an exit animation of 0 means none.
		overridePendingTransition(R.anim.grow_from_bottom , 0);
		setContentView(R.layout.splash_main);
		
		// Open the main screen once the splash sound has finished
		md = MediaPlayer.create(Splash_screen.this,R.raw.naam_new);
		md.setOnCompletionListener(new OnCompletionListener() {
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				md.stop();
				md.reset();
				md.release();
				// Clearing the field here lets onDestroy skip a second release.
				md = null;
				
				Intent i = new Intent(Splash_screen.this,StoriesFromParadiseProjectActivity.class);
				
				startActivity(i);
				// finish removes the splash screen from the back stack, so pressing back does not
				// return to it.
				finish();
			}
		});
		md.start();
		
	}

	@Override
	protected void onDestroy() {
		// If the activity is destroyed before the sound ends, the player is released here. A
		// released player gives no completion callback, so the main screen does not open.
		if (md != null) {
			md.release();
			md = null;
		}
		super.onDestroy();
	}
}
