/*
 * Shows a portrait screen with no title bar whose picture_grid GridView is filled by a
 * Pic_TextAdapter built from this activity and the grid itself. The layout must be set before the
 * grid is looked up, or findViewById returns null.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.GridView;

public class Picture_Activity extends Activity {

	private GridView pic_grid;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.picture_buttonnew);

		pic_grid = (GridView) findViewById(R.id.picture_grid);
		pic_grid.setAdapter(new Pic_TextAdapter(Picture_Activity.this, pic_grid));
	
	}

}
