/*
 * Menu screen of six story buttons: onCreate finds each button in the children_play layout and
 * makes this activity its listener, and onClick maps the tapped button's id to that story's
 * activity and starts it. The menu stays on the back stack, so Back returns here.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Children_Play extends Activity implements View.OnClickListener {

	private Button btn_shibi, btn_stone_soup, btn_prahlaad, btn_st_francis,
			btn_wise, btn_rich;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The window requests come before this call because Android rejects them once content is
		// set.
		setContentView(R.layout.children_play);

		btn_shibi = (Button) findViewById(R.id.Shibi);
		btn_stone_soup = (Button) findViewById(R.id.stone_soup);
		btn_prahlaad = (Button) findViewById(R.id.prahlaad);
		btn_st_francis = (Button) findViewById(R.id.st_francis);
		btn_wise = (Button) findViewById(R.id.wise);
		btn_rich = (Button) findViewById(R.id.rich);

		// One shared listener for all buttons, so onClick tells them apart by view id.
		btn_shibi.setOnClickListener(this);
		btn_stone_soup.setOnClickListener(this);
		btn_prahlaad.setOnClickListener(this);
		btn_st_francis.setOnClickListener(this);
		btn_wise.setOnClickListener(this);
		btn_rich.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// An id without a case falls to default and does nothing, for example a button added to
		// the layout but not to this switch.
		switch (v.getId()) {
		case R.id.Shibi:
			startActivity(new Intent(this, Shibi_children.class));
			break;
		case R.id.stone_soup:
			startActivity(new Intent(this, Stone_children.class));
			break;
		case R.id.prahlaad:
			startActivity(new Intent(this, Prahlaad_children.class));
			break;
		case R.id.st_francis:
			startActivity(new Intent(this, StFrancis_children.class));
			break;
		case R.id.wise:
			startActivity(new Intent(this, Wise_children.class));
			break;
		case R.id.rich:
			startActivity(new Intent(this, Rich_children.class));
			break;
		default:
			break;
		}
	}

}
