/*
 * Supplies a grid with one cell per entry of pic_array: getCount sets the number of cells, and
 * getView fills each cell's ImageView with the drawable at its position.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class Pic_TextAdapter extends BaseAdapter {
	Context mycontext;
	LayoutInflater pic_inflator;
	/* Photos of Maharaj Ji shown in the grid */
	public Integer[] pic_array = { R.drawable.pic1, R.drawable.pic2,
			R.drawable.pic3, R.drawable.pic4, R.drawable.pic5, R.drawable.pic6,
			R.drawable.pic7 };

	public Pic_TextAdapter(Context c, GridView get_grid) {
		mycontext = c;
		pic_inflator = LayoutInflater.from(mycontext);
	}

	public int getCount() {
		return pic_array.length;
	}

	public Object getItem(int position) {
		// Items and ids are constant, so cells are told apart only by position.
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		/* Inflating the layout to use for the grid */
		if (convertView == null) {
			// Inflation happens only when the grid offers no recycled cell, and a reused cell
			// still gets its image reset below.
			convertView = pic_inflator.inflate(R.layout.pic_inflator, null);
		}
		ImageView imageview_pic = (ImageView) convertView.findViewById(R.id.pic_imgvw);
		imageview_pic.setImageResource(pic_array[position]);

		return convertView;
	}

}
