/*
 * Shows one story screen picked by a number passed in the starting intent. onCreate hides the
 * title bar, locks the screen to portrait, reads the integer extra "position_val" and then sets
 * one of 69 layouts through a switch on that number. The number is the only thing that ties the
 * caller's choice to a layout, so renumbering any case changes which story appears for that caller
 * index.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

public class Show_Stories_From_Paradise extends Activity {
	/**
	 * Holds the index read from the intent. It is set once in onCreate and is not read anywhere
	 * else in this class.
	 */
	public int get_position;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// A window feature must be requested before any content is set, and
			// requestWindowFeature throws once content exists, so this call stays ahead of the
			// switch.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
			Intent i=getIntent();
			// When the extra is missing, getIntExtra returns the default 0, so the first story
			// (case 0) is shown. The key must match the one the caller puts, and it differs from
			// the key used by Show_WordsOfFaith.
			get_position =i.getIntExtra("position_val", 0);
			
			// Show the story layout for the chosen list position
			switch(get_position)
			{
			// Cases run without gaps from 0 to 68. A value outside that range, for example -1 or
			// 69, matches no case, and since there is no default branch, setContentView is never
			// called and the screen stays empty.
			case 0:
				setContentView(R.layout.stories25dec91);
				// Each case ends with break. Without it, control would fall into the next case,
				// and that case's setContentView would replace this layout.
				break;
			case 1:
				setContentView(R.layout.dec_31);
					break;
				
			case 2:
				setContentView(R.layout.jan1_92);
				break;
				
			case 3:
				setContentView(R.layout.ten_jan);
					break;
				
			case 4:
				setContentView(R.layout.september_1992);
				
					break;
				
			case 5:
				setContentView(R.layout.fall_1992);
					break;
				
			case 6:
				setContentView(R.layout.oct_16);
					break;
				
			case 7:
				setContentView(R.layout.last_oct);
					break;
				
			case 8:
				setContentView(R.layout.oct_22);
				break;
			case 9:
				setContentView(R.layout.november_20);
				break;
			case 10:
				setContentView(R.layout.stories6dec92);
				break;
			case 11:
				setContentView(R.layout.storiesdecc92bbc);
				break;	
			case 12:
				setContentView(R.layout.dec15_92);
				break;	
			case 13:
				setContentView(R.layout.stories20dec92);
				break;
			case 14:
				setContentView(R.layout.stories21dec92);
				break;
			case 15:
				setContentView(R.layout.stories22dec92);
				break;
			case 16:
				setContentView(R.layout.stories24dec92);
				break;
			case 17:
				setContentView(R.layout.stories25dec92);
				break;
				
			case 18:
				setContentView(R.layout.storieschristmas25dec92);
				break;
			case 19:
				setContentView(R.layout.stories26dec92);
				break;
			case 20:
				setContentView(R.layout.dec26_92);
				break;
	
			case 21:
				setContentView(R.layout.dec28_92);
				break;
			case 22:
				setContentView(R.layout.dec30_92);
					break;
			case 23:
				setContentView(R.layout.jan4_93);
					break;
			case 24:
				// Case 24 uses its own layout, separate from the one in case 23, even though the
				// two names share a prefix.
				setContentView(R.layout.jan4_93_1);
				 break;
			case 25:
				setContentView(R.layout.stories29jan93);
				break;		
			case 26:
				setContentView(R.layout.stories30jan93);
					break;
			case 27:
				setContentView(R.layout.feb1_93);
					break;
			
			case 28:
				setContentView(R.layout.stories3feb93);
					break;
			
			case 29:
				setContentView(R.layout.stories7feb93);
					break;
			case 30:
				setContentView(R.layout.stories8feb93);
					break;
			case 31:
				setContentView(R.layout.feb8_1993xml);
					break;
			
			case 32:
				setContentView(R.layout.stories9feb93);
					break;
			
			case 33:
				setContentView(R.layout.feb11_africa);
					break;
			case 34:
				setContentView(R.layout.stories17feb93);
					break;
			case 35:
				setContentView(R.layout.feb11_93);
					break;
			case 36:
				setContentView(R.layout.feb13_93);
					break;
	
			case 37:
				setContentView(R.layout.feb15_93);
					break;
			
			case 38:
				setContentView(R.layout.feb27_93);
					break;
			case 39:
				setContentView(R.layout.stories16march93);
					break;
			case 40:
				setContentView(R.layout.march18_93);
					break;
			case 41:
				setContentView(R.layout.march21_93);
					break;
			case 42:
				setContentView(R.layout.april8_93);
					break;
			
			case 43:
				setContentView(R.layout.april11_93);
					break;
			case 44:
				setContentView(R.layout.bighavan);
					break;
			case 45:
				setContentView(R.layout.aprl14_serve_peopl);
					break;

			case 46:
				setContentView(R.layout.may13_jeep);
					break;
			case 47:
				setContentView(R.layout.sept20_seva);
					break;
			case 48:
				setContentView(R.layout.sept21_pirsahib);
					break;
			case 49:
				setContentView(R.layout.sept22_day_farm);
					break;
			case 50:
				setContentView(R.layout.riceharvest);
					break;
			case 51:
				setContentView(R.layout.sep29_only);
					break;
			case 52:
				setContentView(R.layout.oct2_spiritual);
					break;
			case 53:
				setContentView(R.layout.oct20_combine);
					break;
			case 54:
				setContentView(R.layout.oct_21_hanumn);
					break;
			case 55:
				setContentView(R.layout.oct25_93_winnowing);
					break;
			case 56:
				setContentView(R.layout.nov4_empowr);
					break;
			case 57:
				setContentView(R.layout.nov5_93_lucky);
					break;
			case 58:
				setContentView(R.layout.nov7_93_journy);
					break;
			case 59:
				setContentView(R.layout.nov10_93_hakim);
					break;
			case 60:
				setContentView(R.layout.nov12_93_nature);
					break;
			case 61:
				setContentView(R.layout.nov16_93_innercircl);
					break;
			case 62:
				setContentView(R.layout.nov16_93_ii);
					break;
			case 63:
				setContentView(R.layout.nov23_93_cntrl_anger);
					break;
			case 64:
				setContentView(R.layout.nov23_93_ii_jesus_nvr);
					break;
			case 65:
				setContentView(R.layout.march11_94);
					break;
			case 66:
				setContentView(R.layout.march12_94);
					break;
			case 67:
				setContentView(R.layout.march14_94);
					break;
			// This is the highest index handled. A new story needs a new case number here that
			// matches the index its caller sends.
			case 68:
				setContentView(R.layout.march17_94);
					break;
				
			}
		}

			
	}
