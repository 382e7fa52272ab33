/*
 * Opens a YouTube channel page through an ACTION_VIEW intent as soon as it is created, without
 * setting a layout of its own. The title-bar and portrait settings apply only to this activity's
 * own window.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

public class Videos extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/user/StoriesFromParadise"));
		startActivity(i);
		
	}
	
	
}
