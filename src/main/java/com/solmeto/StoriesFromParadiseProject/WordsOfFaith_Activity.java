/*
 * Shows a portrait list of entries filled by Words_textadapter and, when a row is tapped, opens
 * Show_WordsOfFaith with that row's zero-based index as an int extra.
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

public class WordsOfFaith_Activity extends Activity implements
		AdapterView.OnItemClickListener {

	private ListView words_list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features such as hiding the title must be requested before setContentView, or
		// Android throws when the feature is requested.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.menu_words_of_faith);

		words_list = (ListView) findViewById(R.id.listview_words);
		words_list.setAdapter(new Words_textadapter(this));
		words_list.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent send_position = new Intent(this, Show_WordsOfFaith.class);
		// This key string is the only link to the receiving activity, so it must match the key
		// that screen reads.
		send_position.putExtra("position_value", position);
		startActivity(send_position);
	}

}
