/*
 * TextView subclass that gives every instance one look. Each of its three constructors calls the
 * matching super constructor, then sets white text, 15 px left and 5 px right padding, horizontal
 * fill gravity and an 18 sp text size.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MyTextView extends TextView {

	public SharedPreferences settings_shared;

	public MyTextView(Context context) {
		super(context);
		setTextColor(Color.parseColor("#ffffff"));
		setPadding(15, 0, 5, 0);
		setGravity(Gravity.FILL_HORIZONTAL);
		setTextSize(18);

	}

	public MyTextView(Context context, AttributeSet attrs) {
		// The styling runs after super has read the XML attributes, so it overrides any color,
		// padding, gravity or size given in a layout.
		super(context, attrs);
		setGravity(Gravity.FILL_HORIZONTAL);
		setTextColor(Color.parseColor("#ffffff"));
		setPadding(15, 0, 5, 0);
		setTextSize(18);

	}

	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setGravity(Gravity.FILL_HORIZONTAL);
		setTextColor(Color.parseColor("#ffffff"));
		setPadding(15, 0, 5, 0);
		setTextSize(18);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

	}
}
