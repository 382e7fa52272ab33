/*
 * Shows one photo chosen by index: onCreate reads the int extra under pos_key and displays that
 * entry of arr_Photos. Both fields are public and non-final, so a subclass can swap in its own
 * photos and key.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

public class FullViewImage extends Activity {

	/* Photos of Gobind Sadan in the order of Photos_Gobind's thumbnails */
	public Integer[] arr_Photos = { R.drawable.gb1, R.drawable.gb2,
			R.drawable.gb3, R.drawable.gb4, R.drawable.gb5, R.drawable.gb6,
			R.drawable.gb7, R.drawable.gb8, R.drawable.gb9, R.drawable.gb10,
			R.drawable.gb11, R.drawable.gb12, R.drawable.gb13, R.drawable.gb14,
			R.drawable.gb15, R.drawable.gb21, R.drawable.gb16, R.drawable.gb17,
			R.drawable.gb18, R.drawable.gb19, R.drawable.gb20 };
	public String pos_key = "pos";
	private ImageView img_Full;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.fullview);

		img_Full = (ImageView) findViewById(R.id.full_view);
		// A missing extra gives index 0, the first photo, and index 15 shows gb21, matching the
		// thumbnail order.
		img_Full.setImageResource(arr_Photos[getIntent().getIntExtra(pos_key, 0)]);
	}

}
