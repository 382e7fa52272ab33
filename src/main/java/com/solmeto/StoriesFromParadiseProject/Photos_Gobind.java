/*
 * Shows a portrait gallery of 21 thumbnails from the photos_gobind_sadan layout and opens a
 * full-screen viewer for the one tapped. onCreate looks up each ImageView by id and registers this
 * activity as their shared click listener. onClick then maps the tapped view's id to a zero-based
 * position, stores it in img_pos, and starts FullViewImage with that number under the extra key
 * "pos". Positions 0 to 20 are each used once, but not in thumbnail-number order, so whatever
 * FullViewImage indexes by this number must follow the same mapping.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class Photos_Gobind extends Activity implements View.OnClickListener {

	/**
	 * One field per thumbnail, held so that onCreate can attach the click listener to each.
	 */
	private ImageView fullview1, fullview2, fullview3, fullview4, fullview5,
			fullview6, fullview7, fullview8, fullview9, fullview10,
			fullview11, fullview12, fullview13, fullview14, fullview15,
			fullview16, fullview17, fullview18, fullview19, fullview20,fullview21;

	/**
	 * Position of the most recently tapped thumbnail, starting at 0; each onClick case overwrites
	 * it before sending it.
	 */
	public int img_pos = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since window features cannot be requested after content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.photos_gobind_sadan);
		// All 21 ids must be present in photos_gobind_sadan. A missing one leaves its field null,
		// and its setOnClickListener call below then throws NullPointerException.
		fullview1 = (ImageView) findViewById(R.id.gobind_img1);
		fullview2 = (ImageView) findViewById(R.id.gobind_img2);
		fullview3 = (ImageView) findViewById(R.id.gobind_img3);
		fullview4 = (ImageView) findViewById(R.id.gobind_img4);
		fullview5 = (ImageView) findViewById(R.id.gobind_img5);
		fullview6 = (ImageView) findViewById(R.id.gobind_img6);
		fullview7 = (ImageView) findViewById(R.id.gobind_img7);
		fullview8 = (ImageView) findViewById(R.id.gobind_img8);
		fullview9 = (ImageView) findViewById(R.id.gobind_img9);
		fullview10 = (ImageView) findViewById(R.id.gobind_img10);
		fullview11 = (ImageView) findViewById(R.id.gobind_img11);
		fullview12 = (ImageView) findViewById(R.id.gobind_img12);
		fullview13 = (ImageView) findViewById(R.id.gobind_img13);
		fullview14 = (ImageView) findViewById(R.id.gobind_img14);
		fullview15 = (ImageView) findViewById(R.id.gobind_img15);
		fullview16 = (ImageView) findViewById(R.id.gobind_img16);
		fullview17 = (ImageView) findViewById(R.id.gobind_img17);
		fullview18 = (ImageView) findViewById(R.id.gobind_img18);
		fullview19 = (ImageView) findViewById(R.id.gobind_img19);
		fullview20 = (ImageView) findViewById(R.id.gobind_img20);
		fullview21 = (ImageView) findViewById(R.id.gobind_img21);

		
		// One listener serves all the thumbnails: this activity receives every click and tells
		// them apart by view id in onClick, so the order of registration does not matter.
		fullview21.setOnClickListener(this);
		fullview1.setOnClickListener(this);
		fullview2.setOnClickListener(this);
		fullview3.setOnClickListener(this);
		fullview4.setOnClickListener(this);
		fullview5.setOnClickListener(this);
		fullview6.setOnClickListener(this);
		fullview7.setOnClickListener(this);
		fullview8.setOnClickListener(this);
		fullview9.setOnClickListener(this);
		fullview10.setOnClickListener(this);
		fullview11.setOnClickListener(this);
		fullview12.setOnClickListener(this);
		fullview13.setOnClickListener(this);
		fullview14.setOnClickListener(this);
		fullview15.setOnClickListener(this);
		fullview16.setOnClickListener(this);
		fullview17.setOnClickListener(this);
		fullview18.setOnClickListener(this);
		fullview19.setOnClickListener(this);
		fullview20.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// Each case sets img_pos, builds an explicit Intent for FullViewImage, puts the position
		// under "pos" and starts it. This activity is not finished, so going back from the viewer
		// shows the grid again.
		switch (v.getId()) {
		// Thumbnails 1 to 15 map straight to positions 0 to 14; for example, a tap on gobind_img4
		// sends pos 3.
		case R.id.gobind_img1:
			img_pos = 0;
			Intent full = new Intent(this, FullViewImage.class);
			full.putExtra("pos", img_pos);
			startActivity(full);
			break;
		case R.id.gobind_img2:
			img_pos = 1;
			Intent fullview2 = new Intent(this, FullViewImage.class);
			fullview2.putExtra("pos", img_pos);
			startActivity(fullview2);
			break;
		case R.id.gobind_img3:
			img_pos = 2;
			Intent fullview3 = new Intent(this, FullViewImage.class);
			fullview3.putExtra("pos", img_pos);
			startActivity(fullview3);
			break;
		case R.id.gobind_img4:
			img_pos = 3;
			Intent fullview4 = new Intent(this, FullViewImage.class);
			fullview4.putExtra("pos", img_pos);
			startActivity(fullview4);
			break;
		case R.id.gobind_img5:
			img_pos = 4;
			Intent fullview5 = new Intent(this, FullViewImage.class);
			fullview5.putExtra("pos", img_pos);
			startActivity(fullview5);
			break;
		case R.id.gobind_img6:
			img_pos = 5;
			Intent fullview6 = new Intent(this, FullViewImage.class);
			fullview6.putExtra("pos", img_pos);
			startActivity(fullview6);
			break;
		case R.id.gobind_img7:
			img_pos = 6;
			Intent fullview7 = new Intent(this, FullViewImage.class);
			fullview7.putExtra("pos", img_pos);
			startActivity(fullview7);
			break;
		case R.id.gobind_img8:
			img_pos = 7;
			Intent fullview8 = new Intent(this, FullViewImage.class);
			fullview8.putExtra("pos", img_pos);
			startActivity(fullview8);
			break;
		case R.id.gobind_img9:
			img_pos = 8;
			Intent fullview9 = new Intent(this, FullViewImage.class);
			fullview9.putExtra("pos", img_pos);
			startActivity(fullview9);
			break;
		case R.id.gobind_img10:
			img_pos = 9;
			Intent fullview10 = new Intent(this, FullViewImage.class);
			fullview10.putExtra("pos", img_pos);
			startActivity(fullview10);
			break;
		case R.id.gobind_img11:
			img_pos = 10;
			Intent fullview11 = new Intent(this, FullViewImage.class);
			fullview11.putExtra("pos", img_pos);
			startActivity(fullview11);
			break;
		case R.id.gobind_img12:
			img_pos = 11;
			Intent fullview12 = new Intent(this, FullViewImage.class);
			fullview12.putExtra("pos", img_pos);
			startActivity(fullview12);
			break;
		case R.id.gobind_img13:
			img_pos = 12;
			Intent fullview13 = new Intent(this, FullViewImage.class);
			fullview13.putExtra("pos", img_pos);
			startActivity(fullview13);
			break;
		case R.id.gobind_img14:
			img_pos = 13;
			Intent fullview14 = new Intent(this, FullViewImage.class);
			fullview14.putExtra("pos", img_pos);
			startActivity(fullview14);
			break;
		case R.id.gobind_img15:
			img_pos = 14;
			Intent fullview15 = new Intent(this, FullViewImage.class);
			fullview15.putExtra("pos", img_pos);
			startActivity(fullview15);
			break;
		// gobind_img21 takes position 15, between thumbnail 15 (position 14) and thumbnail 16
		// (position 16). It is therefore the viewer's 16th entry, not its last.
		case R.id.gobind_img21:
			img_pos = 15;
			Intent fullview21 = new Intent(this, FullViewImage.class);
			fullview21.putExtra("pos", img_pos);
			startActivity(fullview21);
			break;	
		// From here on the position equals the thumbnail number: gobind_img16 sends 16, and
		// gobind_img20 sends 20, the highest position used.
		case R.id.gobind_img16:
			img_pos = 16;
			Intent fullview16 = new Intent(this, FullViewImage.class);
			fullview16.putExtra("pos", img_pos);
			startActivity(fullview16);
			break;
		case R.id.gobind_img17:
			img_pos = 17;
			Intent fullview17= new Intent(this, FullViewImage.class);
			fullview17.putExtra("pos", img_pos);
			startActivity(fullview17);
			break;
		case R.id.gobind_img18:
			img_pos = 18;
			Intent fullview18= new Intent(this, FullViewImage.class);
			fullview18.putExtra("pos", img_pos);
			startActivity(fullview18);
			break;	
		case R.id.gobind_img19:
			img_pos = 19;
			Intent fullview19= new Intent(this, FullViewImage.class);
			fullview19.putExtra("pos", img_pos);
			startActivity(fullview19);
			break;
		case R.id.gobind_img20:
			img_pos = 20;
			Intent fullview20= new Intent(this, FullViewImage.class);
			fullview20.putExtra("pos", img_pos);
			startActivity(fullview20);
			break;	
		// An id outside the 21 thumbnails starts nothing and leaves img_pos unchanged.
		default:
			break;
		}

	}

}
