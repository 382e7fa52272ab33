/*
 * Lists entries from Presence_TextAdapter and, on a tap, opens Show_InThePresence with the tapped
 * row's position as an extra.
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

public class InThePresence_Activity extends Activity implements
		AdapterView.OnItemClickListener {

	private ListView presence_list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The window requests come first because they fail once content is set.
		setContentView(R.layout.in_the_presence);

		presence_list = (ListView) findViewById(R.id.listview_presence);
		presence_list.setAdapter(new Presence_TextAdapter(this, presence_list));
		presence_list.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent send_position = new Intent(this, Show_InThePresence.class);
		// The position is zero-based, so tapping the third row sends 2, and the receiver must read
		// the same "position_val" key.
		send_position.putExtra("position_val", position);
		startActivity(send_position);
	}

}
