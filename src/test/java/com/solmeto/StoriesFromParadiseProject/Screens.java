package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.robolectric.Robolectric;

/* Moves through the app as a user does: a click, then the Activity its Intent starts */
final class Screens {

	static StoriesFromParadiseProjectActivity home() {
		return Robolectric.buildActivity(StoriesFromParadiseProjectActivity.class).setup().get();
	}

	/* From the home screen: a panel's button shows the panel, whose button opens the screen */
	static <T extends Activity> T fromPanel(int panelButton, int button, Class<T> screen) {
		StoriesFromParadiseProjectActivity home = home();
		home.findViewById(panelButton).performClick();
		return open(home, button, screen);
	}

	/**
	 * The Activity is built from the started Intent, so that Intent's extras reach it.
	 */
	static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
		from.findViewById(viewId).performClick();
		return started(from, expected);
	}

	static <T extends Activity> T started(Activity from, Class<T> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// Throws if the click started nothing or sent an Intent without a component.
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	/* The title that an article page's MyTextView shows */
	static String title(Activity page) {
		// Expects the content root's first child to be a ViewGroup whose own first child is the
		// MyTextView.
		View scroll = ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		View text = ((ViewGroup) scroll).getChildAt(0);
		assertTrue(text instanceof MyTextView);
		return ((MyTextView) text).getText().toString();
	}

	/* Each button opens its story class, whose page's title names what the button's label says */
	@SuppressWarnings("unchecked")
	static void eachButtonOpensItsStory(Activity screen, Object[][] buttonStory) {
		for (Object[] pair : buttonStory) {
			Button button = (Button) screen.findViewById((Integer) pair[0]);
			String title = title(open(screen, button.getId(), (Class<Activity>) pair[1]));
			assertTrue(title + " / " + button.getText(),
					title.replace('\u2019', '\'').contains(button.getText()));
		}
	}

	static int drawableOf(ImageView image) {
		// The resource id that Robolectric's shadow records the drawable was created from.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}
