/*
 * Shows the btn_everyday_miracles layout in portrait with no title bar, and has no logic of its
 * own.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

public class Button_Everyday_Miracles extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hide Title Bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Prevent Orientation Change
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The title-bar request above must come before this call, or Android throws.
		setContentView(R.layout.btn_everyday_miracles);

	}
}
