/*
 * Shows the month_progrm layout and keeps a reference to its month_programee view, cast to
 * ZoomImageView; the cast throws ClassCastException if the layout has another view type there.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.os.Bundle;

import com.paradise.customview.ZoomImageView;

public class MonthPrograme extends Activity {
	
	ZoomImageView img;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_progrm);		
		img=(ZoomImageView) findViewById(R.id.month_programee); 
	}
}
