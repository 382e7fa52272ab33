/*
 * Checks the home screen's own behaviour. A slider image cycles through six backgrounds on a
 * nine-second timer and stops when the activity is destroyed. Six row buttons each show their
 * panel with an animation and hide the others, while the audio panel stays hidden throughout. The
 * menu's home button opens a welcome page with fixed caption and sign-off text.
 */
package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StoriesFromParadiseProjectActivityTest {

	@Test
	public void slideshowStepsEveryNineSecondsWrapsAfterTheSixthAndStopsWithTheScreen() {
		ActivityController<StoriesFromParadiseProjectActivity> home =
				Robolectric.buildActivity(StoriesFromParadiseProjectActivity.class).setup();
		View slider = home.get().findViewById(R.id.img_Slider);
		// Before any time passes, the slider shows its first image.
		assertEquals(R.drawable.slider, shadowOf(slider.getBackground()).getCreatedFromResId());
		// Each 9-second step moves the slider one image on: slider2 at 9 s, then slider3, new05,
		// new06 and slidrshri. At 54 s, after the sixth image, it is back to slider.
		int[] expected = { R.drawable.slider2, R.drawable.slider3, R.drawable.new05,
				R.drawable.new06, R.drawable.slidrshri, R.drawable.slider };
		for (int drawable : expected) {
			ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
			assertEquals(drawable, shadowOf(slider.getBackground()).getCreatedFromResId());
		}
		home.destroy();
		ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
		// After destroy, nine more seconds leave the background unchanged, so the timer stops with
		// the activity.
		assertEquals(R.drawable.slider, shadowOf(slider.getBackground()).getCreatedFromResId());
	}

	@Test
	public void eachRowButtonSlidesInItsPanelHidesTheOthersAndTogglesItsOwnWhateverHidItLast() {
		StoriesFromParadiseProjectActivity home = Screens.home();
		int[][] buttonPanel = { { R.id.btn_menu, R.id.linear_Menu },
				{ R.id.btn_onlinebook, R.id.linear_onlineBook },
				{ R.id.btn_photosFromParadise, R.id.linear_photosFrom_paradise },
				{ R.id.btn_NewestPosting, R.id.linear_newestPosting },
				{ R.id.btn_updates, R.id.linear_Picture },
				{ R.id.btn_Video, R.id.linear_Video } };
		for (int[] pair : buttonPanel) {
			home.findViewById(pair[0]).performClick();
			for (int[] other : buttonPanel) {
				// other == pair compares array identity, so only the clicked row's own panel is
				// expected to be visible.
				assertEquals(other == pair ? View.VISIBLE : View.GONE,
						home.findViewById(other[1]).getVisibility());
			}
			// A panel that has just been shown must carry an animation, its slide-in.
			assertNotNull(home.findViewById(pair[1]).getAnimation());
			// The audio panel stays hidden whichever of the six buttons is pressed.
			assertEquals(View.GONE, home.findViewById(R.id.linear_Audio).getVisibility());
		}
		// each panel has been hidden by another's button: pressed, it shows again; once more, it hides
		for (int[] pair : buttonPanel) {
			// Pressing menu here also hides the video panel, which the first loop left showing, so
			// every later pair also starts hidden.
			home.findViewById(pair[0]).performClick();
			assertEquals(View.VISIBLE, home.findViewById(pair[1]).getVisibility());
			home.findViewById(pair[0]).performClick();
			assertEquals(View.GONE, home.findViewById(pair[1]).getVisibility());
		}
	}

	@Test
	public void homeButtonOpensTheWelcome() {
		Menu_Home_Activity welcome = Screens.fromPanel(R.id.btn_menu, R.id.btn_Home, Menu_Home_Activity.class);
		assertEquals("Welcome!", ((TextView) welcome.findViewById(R.id.welcome_caption)).getText().toString());
		// The sign-off paragraph must match exactly.
		assertEquals("With love from paradise, Jane",
				((TextView) welcome.findViewById(R.id.Welcome_text_para6)).getText().toString());
		for (int para : new int[] { R.id.Welcome_text_para1, R.id.Welcome_text_para2,
				R.id.Welcome_text_para4, R.id.Welcome_text_para5 }) {
			// These paragraphs are checked only for length, each over 100 characters, and not for
			// wording.
			assertEquals(true, ((TextView) welcome.findViewById(para)).getText().length() > 100);
		}
	}
}
