/*
 * Shows one text screen picked by a number passed in the starting intent. It hides the title bar,
 * locks the screen to portrait, reads the integer extra "position_value" and sets one of 13
 * layouts through a switch on that number.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

public class Show_WordsOfFaith extends Activity {
	public int get_position;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
			Intent i=getIntent();
			// A missing extra gives 0, which shows case 0. The key is "position_value", not the
			// "position_val" used by the story screen.
			get_position =i.getIntExtra("position_value", 0);
			
			// Show the text layout for the chosen list position
			switch(get_position)
			{
			// Only 0 to 12 are handled. Any other value matches no case, no layout is set, and the
			// activity shows an empty window.
			case 0:
				setContentView(R.layout.finding_god);
				break;
			case 1:
				setContentView(R.layout.discipline_of_love);
					break;
				
			case 2:
				setContentView(R.layout.love_for_god);
					break;
				
			case 3:
				setContentView(R.layout.purpose_in_life);
					break;
				
			case 4:
				setContentView(R.layout.true_wealth);
					break;
				
			case 5:
				setContentView(R.layout.the_sweetest_taste);
					break;
				
			case 6:
				setContentView(R.layout.meeting_family);
					break;
				
			case 7:
				setContentView(R.layout.meditation);
					break;
				
			case 8:
				setContentView(R.layout.seeking_god);
				break;
			case 9:
				setContentView(R.layout.the_true_yoga);
				break;
			case 10:
				setContentView(R.layout.jaap);
				break;
			case 11:
				setContentView(R.layout.storiesmaharaj_indairy);
				break;
			case 12:
				setContentView(R.layout.gods_mothrly_luv);
				break;	
				
			}
		}

			
	}
