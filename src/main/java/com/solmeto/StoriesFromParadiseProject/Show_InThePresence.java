/*
 * Picks one of twelve layouts from the integer extra "position_val" on the launching intent, then
 * shows it in portrait with no title bar. The chosen index stays in get_pos.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

public class Show_InThePresence extends Activity{

	public int get_pos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// A missing extra gives 0, so the presc_guru layout is shown. For example, a position_val
		// of 7 shows loving_god.
		get_pos=getIntent().getIntExtra("position_val", 0);
		switch (get_pos) {
		case 0:
			setContentView(R.layout.presc_guru);
			break;
		case 1:
			setContentView(R.layout.presc_importance);
			break;
		case 2:
			setContentView(R.layout.presc_spritiuality);
			break;
		case 3:
			setContentView(R.layout.presc_lifetests);
			break;

		case 4:
			setContentView(R.layout.presc_inspiring);
			break;
			
		case 5:
			setContentView(R.layout.presc_naam);
			break;	
			
		case 6:
			setContentView(R.layout.presc_problems);
			break;	
			
		case 7:
			setContentView(R.layout.loving_god);
			break;	
			
		case 8:
			setContentView(R.layout.feb8_1993xml);
			break;	
			
		case 9:
			setContentView(R.layout.march21_93);
			break;	
			
		case 10:
			setContentView(R.layout.god_theory);
			break;	
			
		case 11:
			setContentView(R.layout.road_to_peace);
			break;	
		// Any value outside 0 to 11 sets no layout, so the window is left with no content.
		default:
			break;
		}
		
		
	}
	
}
