/*
 * Shows the story list full-screen in portrait, backed by Stories_TextAdapter, and opens
 * Show_Stories_From_Paradise for a tapped row. The only data passed on is the row's zero-based
 * position, under the key position_val.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

public class Stories_fromSadan_Activity extends Activity implements AdapterView.OnItemClickListener{

	public ListView listview_head_descrip;
	public int position=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		setContentView(R.layout.menu_strories_gobindsadan);
		
		listview_head_descrip = (ListView)findViewById(R.id.listvw_heading_description);
		
		listview_head_descrip.setAdapter(new Stories_TextAdapter(this));
		listview_head_descrip.setOnItemClickListener(this);
	}
		
	/**
	 * The activity is its own item-click listener. Tapping the first row sends 0. The adapter
	 * gives every row id 0, so the id is ignored and the position is used instead.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		Intent send_position = new Intent(this, Show_Stories_From_Paradise.class);
		send_position.putExtra("position_val", position);
		startActivity(send_position);
	}

	
}
