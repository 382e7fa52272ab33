/*
 * Shows a portrait gallery of 20 thumbnails from the photos_shiv_sadan layout and opens
 * FullViewImage2 for the one tapped. onCreate looks up each ImageView by id and makes this
 * activity their shared click listener. onClick turns the tapped view's id into a zero-based
 * position, keeps it in img_pos, and passes it to FullViewImage2 under the extra key "post". The
 * receiving activity must read that exact key name. Thumbnail n always maps to position n - 1,
 * which gives positions 0 to 19.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class Photos_shiv extends Activity implements View.OnClickListener {

	/**
	 * One field per thumbnail, kept so that onCreate can attach the listener to each.
	 */
	private ImageView sfullview1, sfullview2, sfullview3, sfullview4,
			sfullview5, sfullview6, sfullview7, sfullview8, sfullview9,
			sfullview10, sfullview11, sfullview12, sfullview13, sfullview14,
			sfullview15, sfullview16, sfullview17, sfullview18, sfullview19,
			sfullview20;

	/**
	 * Zero-based position of the last tapped thumbnail. It starts at 0 and each matching onClick
	 * case rewrites it before sending it.
	 */
	public int img_pos = 0;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, since Android refuses window features once content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.photos_shiv_sadan);
		// Every shiv_img id must be in photos_shiv_sadan. Otherwise findViewById returns null and
		// the matching setOnClickListener call below throws NullPointerException.
		sfullview1 = (ImageView) findViewById(R.id.shiv_img1);
		sfullview2 = (ImageView) findViewById(R.id.shiv_img2);
		sfullview3 = (ImageView) findViewById(R.id.shiv_img3);
		sfullview4 = (ImageView) findViewById(R.id.shiv_img4);
		sfullview5 = (ImageView) findViewById(R.id.shiv_img5);
		sfullview6 = (ImageView) findViewById(R.id.shiv_img6);
		sfullview7 = (ImageView) findViewById(R.id.shiv_img7);
		sfullview8 = (ImageView) findViewById(R.id.shiv_img8);
		sfullview9 = (ImageView) findViewById(R.id.shiv_img9);
		sfullview10 = (ImageView) findViewById(R.id.shiv_img10);
		sfullview11 = (ImageView) findViewById(R.id.shiv_img11);
		sfullview12 = (ImageView) findViewById(R.id.shiv_img12);
		sfullview13 = (ImageView) findViewById(R.id.shiv_img13);
		sfullview14 = (ImageView) findViewById(R.id.shiv_img14);
		sfullview15 = (ImageView) findViewById(R.id.shiv_img15);
		sfullview16 = (ImageView) findViewById(R.id.shiv_img16);
		sfullview17 = (ImageView) findViewById(R.id.shiv_img17);
		sfullview18 = (ImageView) findViewById(R.id.shiv_img18);
		sfullview19 = (ImageView) findViewById(R.id.shiv_img19);
		sfullview20 = (ImageView) findViewById(R.id.shiv_img20);

		// All 20 views share this activity as their listener, so onClick has to tell them apart by
		// id.
		sfullview1.setOnClickListener(this);
		sfullview2.setOnClickListener(this);
		sfullview3.setOnClickListener(this);
		sfullview4.setOnClickListener(this);
		sfullview5.setOnClickListener(this);
		sfullview6.setOnClickListener(this);
		sfullview7.setOnClickListener(this);
		sfullview8.setOnClickListener(this);
		sfullview9.setOnClickListener(this);
		sfullview10.setOnClickListener(this);
		sfullview11.setOnClickListener(this);
		sfullview12.setOnClickListener(this);
		sfullview13.setOnClickListener(this);
		sfullview14.setOnClickListener(this);
		sfullview15.setOnClickListener(this);
		sfullview16.setOnClickListener(this);
		sfullview17.setOnClickListener(this);
		sfullview18.setOnClickListener(this);
		sfullview19.setOnClickListener(this);
		sfullview20.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// Each case stores the position, builds an explicit Intent for FullViewImage2, adds the
		// position as the "post" extra and starts it. This activity is not finished, so going back
		// returns to the grid.
		switch (v.getId()) {
		// The position is the thumbnail number minus one: shiv_img1 sends 0 and shiv_img10 sends
		// 9.
		case R.id.shiv_img1:
			img_pos = 0;
			Intent ffull = new Intent(this, FullViewImage2.class);
			ffull.putExtra("post", img_pos);
			startActivity(ffull);
			break;
		case R.id.shiv_img2:
			img_pos = 1;
			Intent sfullview2 = new Intent(this, FullViewImage2.class);
			sfullview2.putExtra("post", img_pos);
			startActivity(sfullview2);
			break;
		case R.id.shiv_img3:
			img_pos = 2;
			Intent sfullview3 = new Intent(this, FullViewImage2.class);
			sfullview3.putExtra("post", img_pos);
			startActivity(sfullview3);
			break;
		case R.id.shiv_img4:
			img_pos = 3;
			Intent sfullview4 = new Intent(this, FullViewImage2.class);
			sfullview4.putExtra("post", img_pos);
			startActivity(sfullview4);
			break;
		case R.id.shiv_img5:
			img_pos = 4;
			Intent sfullview5 = new Intent(this, FullViewImage2.class);
			sfullview5.putExtra("post", img_pos);
			startActivity(sfullview5);
			break;
		case R.id.shiv_img6:
			img_pos = 5;
			Intent sfullview6 = new Intent(this, FullViewImage2.class);
			sfullview6.putExtra("post", img_pos);
			startActivity(sfullview6);
			break;
		case R.id.shiv_img7:
			img_pos = 6;
			Intent sfullview7 = new Intent(this, FullViewImage2.class);
			sfullview7.putExtra("post", img_pos);
			startActivity(sfullview7);
			break;
		case R.id.shiv_img8:
			img_pos = 7;
			Intent sfullview8 = new Intent(this, FullViewImage2.class);
			sfullview8.putExtra("post", img_pos);
			startActivity(sfullview8);
			break;
		case R.id.shiv_img9:
			img_pos = 8;
			Intent sfullview9 = new Intent(this, FullViewImage2.class);
			sfullview9.putExtra("post", img_pos);
			startActivity(sfullview9);
			break;
		case R.id.shiv_img10:
			img_pos = 9;
			Intent sfullview10 = new Intent(this, FullViewImage2.class);
			sfullview10.putExtra("post", img_pos);
			startActivity(sfullview10);
			break;
		case R.id.shiv_img11:
			img_pos = 10;
			Intent sfullview11 = new Intent(this, FullViewImage2.class);
			sfullview11.putExtra("post", img_pos);
			startActivity(sfullview11);
			break;
		case R.id.shiv_img12:
			img_pos = 11;
			Intent sfullview12 = new Intent(this, FullViewImage2.class);
			sfullview12.putExtra("post", img_pos);
			startActivity(sfullview12);
			break;
		case R.id.shiv_img13:
			img_pos = 12;
			Intent sfullview13 = new Intent(this, FullViewImage2.class);
			sfullview13.putExtra("post", img_pos);
			startActivity(sfullview13);
			break;
		case R.id.shiv_img14:
			img_pos = 13;
			Intent sfullview14 = new Intent(this, FullViewImage2.class);
			sfullview14.putExtra("post", img_pos);
			startActivity(sfullview14);
			break;
		// shiv_img15 sends 14 and shiv_img16 sends 15. No thumbnail is moved out of order here, so
		// the viewer's list must follow the thumbnail numbers.
		case R.id.shiv_img15:
			img_pos = 14;
			Intent sfullview15 = new Intent(this, FullViewImage2.class);
			sfullview15.putExtra("post", img_pos);
			startActivity(sfullview15);
			break;
		case R.id.shiv_img16:
			img_pos = 15;
			Intent sfullview16 = new Intent(this, FullViewImage2.class);
			sfullview16.putExtra("post", img_pos);
			startActivity(sfullview16);
			break;
		case R.id.shiv_img17:
			img_pos = 16;
			Intent sfullview17 = new Intent(this, FullViewImage2.class);
			sfullview17.putExtra("post", img_pos);
			startActivity(sfullview17);
			break;
		case R.id.shiv_img18:
			img_pos = 17;
			Intent sfullview18 = new Intent(this, FullViewImage2.class);
			sfullview18.putExtra("post", img_pos);
			startActivity(sfullview18);
			break;
		case R.id.shiv_img19:
			img_pos = 18;
			Intent sfullview19 = new Intent(this, FullViewImage2.class);
			sfullview19.putExtra("post", img_pos);
			startActivity(sfullview19);
			break;
		// The last thumbnail, shiv_img20, sends 19, the highest position this screen produces.
		case R.id.shiv_img20:
			img_pos = 19;
			Intent sfullview20 = new Intent(this, FullViewImage2.class);
			sfullview20.putExtra("post", img_pos);
			startActivity(sfullview20);
			break;
		// Any other id starts nothing and leaves img_pos as it was.
		default:
			break;
		}

	}

}
