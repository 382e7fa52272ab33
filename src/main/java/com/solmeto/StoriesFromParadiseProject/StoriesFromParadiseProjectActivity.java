/*
 * Home screen of the app, built as one Activity. onCreate inflates the homescreen layout, binds
 * its buttons and panels, starts a repeating image slideshow, and sends every button click to the
 * single onClick handler. onClick uses two switches in a row. The first switch slides one of
 * several LinearLayout panels in or out and hides the others. The second switch opens a separate
 * Activity for each content button. The slideshow shares the pos index and the cdt timer reference
 * between fun_SlideShow, its timer callbacks and onDestroy.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The class is its own View.OnClickListener, so one onClick receives every registered button and
 * dispatches on the view id.
 */
public class StoriesFromParadiseProjectActivity extends Activity implements
		View.OnClickListener {

	/**
	 * button_video and btn_Video are different widgets. button_video is bound to R.id.btn_Video
	 * and toggles the video panel; btn_Video is bound to R.id.btn_videos and launches the Videos
	 * screen. Keep the two ids apart when you edit either handler.
	 */
	private Button button_OnlineBook, button_PhotosFromParadise,
			button_NewestPosting, button_updates,btn_childrenplay,btn_WordsofFaith,
			btn_Video, btn_MenuHome, btn_StoriesFromSadan,btn_at_the_feet,
			btn_InthePresence, btn_contact,btn_passingLife,btn_god_org,btn_bee,
			btn_womenstrength,btn_photos_of_maharaj,btn_photos_frm_gobin,
			btn_loving_god,btn_brochure,btn_benefit_havan,
			btn_everyday_miracles,btn_photos_frm_shiv,btn_month_programme,btn_under_video,btn_under_audio,
			button_Menu, button_media, button_audio, button_video;
    /**
     * This holds only the most recently started slideshow timer. Each cycle replaces it, so
     * onDestroy can stop the chain by cancelling this one reference.
     */
    public CountDownTimer cdt;
	private ImageView img_Main;
	/**
	 * Drawable resources the slideshow cycles through in array order. The wraparound check in
	 * onFinish reads the length, so you can add or remove entries without other changes.
	 */
	public Integer[] arr_Image = { R.drawable.slider, R.drawable.slider2,
			R.drawable.slider3, R.drawable.new05, R.drawable.new06, R.drawable.slidrshri};
	/**
	 * Index into arr_Image of the image currently shown. It stays in the range 0 to
	 * arr_Image.length - 1 because onFinish resets it to 0 once it passes the last index.
	 */
	public int pos = 0;
	/**
	 * Slide-in panels that onClick shows or hides. The visibility checks in onClick treat a panel
	 * as open only when its visibility is exactly VISIBLE.
	 */
	private LinearLayout LinearOnlineBook, LinearPhotosFromParadise,
			LinearNewestPosting, LinearPictureButton, LinearVideoButton,
			LinearAudioButton, LinearMenu,LinearYearWisePosting;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title window feature must be requested before setContentView. Android throws an
		// exception if a window feature is requested after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Every findViewById below depends on this layout being set first. Before that call, the
		// lookups would return null.
		setContentView(R.layout.homescreen);

		button_Menu = (Button) findViewById(R.id.btn_menu);
		button_OnlineBook = (Button) findViewById(R.id.btn_onlinebook);
		button_PhotosFromParadise = (Button) findViewById(R.id.btn_photosFromParadise);
		button_NewestPosting = (Button) findViewById(R.id.btn_NewestPosting);
		button_updates = (Button) findViewById(R.id.btn_updates);
		button_video = (Button) findViewById(R.id.btn_Video);
		btn_childrenplay= (Button)findViewById(R.id.btn_Children);
		btn_MenuHome = (Button) findViewById(R.id.btn_Home);
		btn_StoriesFromSadan = (Button) findViewById(R.id.btn_Stories_from_GobindSadan);
		btn_InthePresence = (Button) findViewById(R.id.btn_in_the_presence);
		btn_contact = (Button) findViewById(R.id.btn_Contacts);
		btn_Video = (Button) findViewById(R.id.btn_videos);
		btn_WordsofFaith = (Button) findViewById(R.id.btn_Words_of_faith);
		btn_at_the_feet = (Button)findViewById(R.id.btn_AtTheFeetOfMyGuru);
		btn_everyday_miracles = (Button)findViewById(R.id.btn_EverydayMiracles);
		btn_photos_frm_gobin = (Button)findViewById(R.id.btn_photos_from_sadan);
		btn_photos_frm_shiv = (Button)findViewById(R.id.btn_photos_from_shiv_sadan);
		btn_photos_of_maharaj = (Button)findViewById(R.id.btn_photos_of_maharaj_ji);
        btn_womenstrength = (Button)findViewById(R.id.btn_women);
        btn_god_org = (Button)findViewById(R.id.btn_god_organi);
        btn_benefit_havan = (Button)findViewById(R.id.btn_havan);
        btn_passingLife = (Button)findViewById(R.id.btn_PassingLifesTests);
        btn_bee = (Button)findViewById(R.id.btn_bee);
        btn_loving_god = (Button)findViewById(R.id.btn_LoveGod);
        // These setText calls replace the button labels from the layout at runtime. The text shown
        // is what is set here, whatever the XML says.
        btn_loving_god.setText("God\'s Motherly Love");
        btn_bee.setText("March 11, 1994 \u2013 Return to Punjab");
        btn_god_org.setText("Blessings beneath Ber Sahib");
        btn_womenstrength.setText("March 14, 1994");
        btn_passingLife.setText("March 17, 1994");
        btn_benefit_havan.setText("Euphoric seva");
		btn_brochure = (Button)findViewById(R.id.btn_under_Picture);
		btn_month_programme = (Button)findViewById(R.id.btn_dec_programme);
		btn_under_video = (Button)findViewById(R.id.btn_under_Video);
		btn_under_audio = (Button)findViewById(R.id.btn_under_Audio);
		LinearMenu = (LinearLayout) findViewById(R.id.linear_Menu);
		LinearOnlineBook = (LinearLayout) findViewById(R.id.linear_onlineBook);
		LinearPhotosFromParadise = (LinearLayout) findViewById(R.id.linear_photosFrom_paradise);
		LinearNewestPosting = (LinearLayout) findViewById(R.id.linear_newestPosting);
		LinearPictureButton = (LinearLayout) findViewById(R.id.linear_Picture);
		LinearVideoButton = (LinearLayout) findViewById(R.id.linear_Video);
		LinearAudioButton = (LinearLayout) findViewById(R.id.linear_Audio);

		// The slideshow changes this view's background, not its image source. Anything set through
		// src in the layout would draw on top of the background.
		img_Main = (ImageView) findViewById(R.id.img_Slider);
		// Calling Method To Start Slide Show
		fun_SlideShow();

		// Only the buttons registered here reach onClick. A button with a case in onClick but no
		// setOnClickListener call would never trigger that case.
		button_Menu.setOnClickListener(this);
		button_OnlineBook.setOnClickListener(this);
		button_PhotosFromParadise.setOnClickListener(this);
		button_NewestPosting.setOnClickListener(this);
		button_updates.setOnClickListener(this);
		button_video.setOnClickListener(this);
		btn_MenuHome.setOnClickListener(this);
		btn_StoriesFromSadan.setOnClickListener(this);
		btn_InthePresence.setOnClickListener(this);
		btn_contact.setOnClickListener(this);
		btn_childrenplay.setOnClickListener(this);
		btn_Video.setOnClickListener(this);
		btn_WordsofFaith.setOnClickListener(this);
		btn_at_the_feet.setOnClickListener(this);
		btn_everyday_miracles.setOnClickListener(this);
		btn_photos_frm_gobin.setOnClickListener(this);
		btn_photos_frm_shiv.setOnClickListener(this);
		btn_photos_of_maharaj.setOnClickListener(this);
        btn_passingLife.setOnClickListener(this);
        btn_god_org.setOnClickListener(this);
        btn_bee.setOnClickListener(this);
        btn_benefit_havan.setOnClickListener(this);
        btn_womenstrength.setOnClickListener(this);
        btn_loving_god.setOnClickListener(this);
        btn_brochure.setOnClickListener(this);
        btn_month_programme.setOnClickListener(this);
        btn_under_video.setOnClickListener(this);
        btn_under_audio.setOnClickListener(this);

	}

	/**
	 * Runs an endless chain of one-shot timers. Each CountDownTimer lasts 9000 ms; when it
	 * finishes, it shows the next image and calls this method again to start a new timer. Example
	 * with six images: if pos is 5, onFinish raises it to 6, which is greater than 5, so pos
	 * becomes 0 and the first drawable is shown again.
	 */
	private void fun_SlideShow() {
        // The 1 ms tick interval asks for frequent onTick calls, which do nothing here. Only the
        // 9000 ms total duration sets the pace of the slideshow.
        cdt = new CountDownTimer(9000, 1) {

			public void onTick(long millisUntilFinished) {

			}

			// CountDownTimer posts its callbacks through a Handler on the looper of the thread
			// that created it. Because onCreate starts the chain on the main thread, this callback
			// can update img_Main directly.
			@Override
			public void onFinish() {
				pos++;
				// Wraps pos back to the first image after the last one. Without this check,
				// arr_Image[pos] would throw ArrayIndexOutOfBoundsException on the seventh change.
				if (pos > arr_Image.length - 1) {
					pos = 0;
				}
				img_Main.setBackgroundResource(arr_Image[pos]);
				// Starting the next timer here, inside onFinish, is what makes the slideshow
				// repeat. The new timer is written to cdt, replacing the one that just finished.
				fun_SlideShow();
			}
		}.start();

	}

	@Override
	protected void onDestroy() {
		// Cancelling the current timer stops the chain, because a new timer is only created from a
		// finished one's onFinish. Without this, the chain would keep updating img_Main after the
		// Activity is destroyed.
		cdt.cancel();
		super.onDestroy();
	}

	/**
	 * Uses two switches in a row on the same id. The panel-toggle ids in the first switch do not
	 * appear in the second, so each click either toggles a panel or starts an Activity. Using R.id
	 * values as case labels requires them to be compile-time constants, which they are in an
	 * application module.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		// Toggles the menu panel. When the panel is not VISIBLE, it slides in from the left and
		// all other panels are set to GONE. When it is already VISIBLE, it slides out to the right
		// and is set to GONE along with the rest.
		case R.id.btn_menu:
			// Both GONE and INVISIBLE count as closed here, so a panel hidden either way opens on
			// the next tap.
			if (LinearMenu.getVisibility() != View.VISIBLE) {
				Animation animation1 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_in_left);
				LinearMenu.startAnimation(animation1);
				LinearMenu.setVisibility(View.VISIBLE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			} else {
				Animation animation1 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_out_right);
				LinearMenu.startAnimation(animation1);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			}
			break;

		// Follows the same open-or-close pattern as the menu case, for the newest-posting panel.
		// Opening it closes any other panel, so no more than one of the panels listed here is left
		// open by this case.
		case R.id.btn_NewestPosting:
			if (LinearNewestPosting.getVisibility() != View.VISIBLE) {
				Animation animation4 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_in_left);
				LinearNewestPosting.startAnimation(animation4);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.VISIBLE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			} else {
				Animation animation4 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_out_right);
				LinearNewestPosting.startAnimation(animation4);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			}

			break;

		// Toggles the picture panel. Unlike the other cases, the closing branch does not touch
		// LinearAudioButton, so that panel keeps whatever visibility it already had.
		case R.id.btn_updates:
			if (LinearPictureButton.getVisibility() != View.VISIBLE) {
				Animation animation5 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_in_left);
				LinearPictureButton.startAnimation(animation5);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.VISIBLE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			} else {
				Animation animation5 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_out_right);
				LinearPictureButton.startAnimation(animation5);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
			}
			break;

		// Toggles the photos panel. The opening branch leaves LinearAudioButton unchanged; the
		// closing branch sets it to GONE.
		case R.id.btn_photosFromParadise:
			if (LinearPhotosFromParadise.getVisibility() != View.VISIBLE) {
				Animation animation3 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_in_left);
				LinearPhotosFromParadise.startAnimation(animation3);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.VISIBLE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
			} else {
				Animation animation3 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_out_right);
				LinearPhotosFromParadise.startAnimation(animation3);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			}

			break;

		// Reached through button_video, which is bound to R.id.btn_Video. Tapping it toggles the
		// video panel and does not start an Activity.
		case R.id.btn_Video:
			if (LinearVideoButton.getVisibility() != View.VISIBLE) {
				Animation animation6 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_in_left);
				LinearVideoButton.startAnimation(animation6);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.VISIBLE);
				LinearAudioButton.setVisibility(View.GONE);
			} else {
				Animation animation6 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_out_right);
				LinearVideoButton.startAnimation(animation6);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			}
			break;

		// Toggles the online-book panel. The closing branch sets the same seven panels to GONE as
		// the other cases, just in a different order; the order has no visible effect.
		case R.id.btn_onlinebook:
			if (LinearOnlineBook.getVisibility() != View.VISIBLE) {
				Animation animation2 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_in_left);
				LinearOnlineBook.startAnimation(animation2);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.VISIBLE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
			} else {
				Animation animation2 = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_out_right);
				LinearOnlineBook.startAnimation(animation2);
				LinearMenu.setVisibility(View.GONE);
				LinearOnlineBook.setVisibility(View.GONE);
				LinearPhotosFromParadise.setVisibility(View.GONE);
				LinearAudioButton.setVisibility(View.GONE);
				LinearNewestPosting.setVisibility(View.GONE);
				LinearPictureButton.setVisibility(View.GONE);
				LinearVideoButton.setVisibility(View.GONE);
			}
			break;
		default:
			break;
		}
		// Every case below builds an explicit Intent for a fixed Activity class and starts it. The
		// code does not call finish(), so this home screen, with its running slideshow, stays
		// beneath the new screen.
		switch (v.getId()) {
		case R.id.btn_Home:

			Intent home_acty = new Intent(StoriesFromParadiseProjectActivity.this,
					Menu_Home_Activity.class);
			startActivity(home_acty);
			break;

		case R.id.btn_Stories_from_GobindSadan:
			Intent StoriesFromGobind_acty = new Intent(
					StoriesFromParadiseProjectActivity.this,
					Stories_fromSadan_Activity.class);
			startActivity(StoriesFromGobind_acty);
			break;
			
		case R.id.btn_Children:
			Intent children_play = new Intent(
					StoriesFromParadiseProjectActivity.this,
					Children_Play.class);
			startActivity(children_play);
			break;

        case R.id.btn_Words_of_faith:
			Intent wordsoffaith_acty = new Intent(
					StoriesFromParadiseProjectActivity.this,
					WordsOfFaith_Activity.class);
			startActivity(wordsoffaith_acty);
			break;
			
        case R.id.btn_in_the_presence:
				Intent InthePres_acty = new Intent(
						StoriesFromParadiseProjectActivity.this,
						InThePresence_Activity.class);
				startActivity(InthePres_acty);
				break;
				
       // Reached through btn_Video, which is bound to R.id.btn_videos. Tapping it opens the Videos
       // screen instead of toggling the video panel handled in the first switch.
       case R.id.btn_videos:
					Intent video_acty = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Videos.class);
					startActivity(video_acty);
					break;
					
      case R.id.btn_Contacts:
    	  Intent contacts_acty = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Contacts_Actitvity.class);
					startActivity(contacts_acty);
					break;
					
      case R.id.btn_photos_from_sadan:
    	  Intent photos_gobind = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Photos_Gobind.class);
					startActivity(photos_gobind);
					break;
					
      case R.id.btn_photos_from_shiv_sadan:
    	  Intent photos_shiv = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Photos_shiv.class);
					startActivity(photos_shiv);
					break;
					
      case R.id.btn_photos_of_maharaj_ji:
    	  Intent pic_act = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Picture_Activity.class);
					startActivity(pic_act);
					break;
					
      case R.id.btn_LoveGod:
    	  Intent love_act = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Loving_God.class);
					startActivity(love_act);
					break;
					
      case R.id.btn_bee:
    	  Intent bee_act = new Intent(
							StoriesFromParadiseProjectActivity.this,
							BEE.class);
					startActivity(bee_act);
					break;
					
      case R.id.btn_god_organi:
    	  Intent godorg_acty = new Intent(
							StoriesFromParadiseProjectActivity.this,
							GodOrganisation.class);
					startActivity(godorg_acty);
					break;
				
     case R.id.btn_women:
    	 Intent women_acty = new Intent(
							StoriesFromParadiseProjectActivity.this,
							Women.class);
					startActivity(women_acty);
					break;
					
	case R.id.btn_PassingLifesTests:
		Intent lifetest_acty = new Intent(StoriesFromParadiseProjectActivity.this, Lifetest.class);
		startActivity(lifetest_acty);
		break;
		
	case R.id.btn_havan:
		Intent havan_acty = new Intent(StoriesFromParadiseProjectActivity.this, Havan.class);
		startActivity(havan_acty);
		break;
		
	// The id btn_under_Picture belongs to the field btn_brochure, so this case opens Brochuree.
	case R.id.btn_under_Picture:
		Intent broc = new Intent(StoriesFromParadiseProjectActivity.this, Brochuree.class);
		startActivity(broc);
		break;
		
	case R.id.btn_dec_programme:
		Intent dec_act = new Intent(StoriesFromParadiseProjectActivity.this, MonthPrograme.class);
		startActivity(dec_act);
		break;
		
	// Reached through btn_under_video, bound to R.id.btn_under_Video. It opens VideoActiv, which
	// is separate from the Videos screen opened by the btn_videos case.
	case R.id.btn_under_Video:
		Intent vid_act = new Intent(StoriesFromParadiseProjectActivity.this, VideoActiv.class);
		startActivity(vid_act);
		break;
		
	case R.id.btn_AtTheFeetOfMyGuru:
		Intent atthefeet_act = new Intent(StoriesFromParadiseProjectActivity.this, Button_AtTheFeet.class);
		startActivity(atthefeet_act);
		break;
		
	case R.id.btn_EverydayMiracles:
		Intent miracles_act = new Intent(StoriesFromParadiseProjectActivity.this,Button_Everyday_Miracles.class);
		startActivity(miracles_act);
		break;
					
	// Panel-toggle ids reach this default after being handled in the first switch. Any other
	// registered id that has no case here also ends up here and does nothing.
	default:
		break;
		}
}

}
