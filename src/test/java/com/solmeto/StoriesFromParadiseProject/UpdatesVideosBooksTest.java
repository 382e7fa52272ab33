/*
 * Checks the update, video, online book and contact screens reached from the home panels. The
 * brochure must hold eight page images, and the month programme poster must zoom evenly around the
 * centre of a simulated two-finger pinch. Each video picture, and the channel screen as it opens,
 * must start an ACTION_VIEW Intent carrying its own web address. The online books and contacts
 * screens must show their images.
 */
package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.paradise.customview.ZoomImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesVideosBooksTest {

	/**
	 * Builds a MotionEvent from x,y pairs, one finger per pair, with pointer ids 0, 1 and so on.
	 * For example, (150, 150, 350, 350) gives two fingers; an odd trailing value is dropped by the
	 * integer division.
	 */
	private static MotionEvent touch(int action, float... xy) {
		int count = xy.length / 2;
		PointerProperties[] properties = new PointerProperties[count];
		PointerCoords[] coords = new PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// The down and event times are both the current time. The other arguments are metaState 0,
		// buttonState 0, x and y precision 1, deviceId 0, edgeFlags 0, source 0 and flags 0.
		return MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void brochureShowsItsEightPages() {
		Brochuree brochure = Screens.fromPanel(R.id.btn_updates, R.id.btn_under_Picture, Brochuree.class);
		LinearLayout pages = (LinearLayout) brochure.findViewById(R.id.listibroc);
		// Exactly eight pages are required; only the first and last are checked by their drawable.
		assertEquals(8, pages.getChildCount());
		assertEquals(R.drawable.page1, Screens.drawableOf((ImageView) pages.getChildAt(0)));
		assertEquals(R.drawable.page8, Screens.drawableOf((ImageView) pages.getChildAt(7)));
	}

	@Test
	public void monthProgrammePosterZoomsWithAPinch() {
		MonthPrograme programme = Screens.fromPanel(R.id.btn_updates, R.id.btn_dec_programme, MonthPrograme.class);
		ZoomImageView poster = (ZoomImageView) programme.findViewById(R.id.month_programee);
		assertEquals(R.drawable.feb_postr, Screens.drawableOf(poster));
		// Pointer index 1 is shifted into the action's index bits, so the event reads as the
		// second finger going down: 5 | (1 << 8) = 261.
		int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		// The fingers start 100 px apart on each axis, then 200 px, then 300 px, which spreads
		// them three times as far. The asserts below only require a scale above 1.4.
		poster.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 200));
		poster.dispatchTouchEvent(touch(secondDown, 200, 200, 300, 300));
		poster.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 150, 150, 350, 350));
		poster.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 400, 400));
		float[] values = new float[9];
		poster.getImageMatrix().getValues(values);
		assertTrue("scale " + values[Matrix.MSCALE_X], values[Matrix.MSCALE_X] > 1.4f);
		// The X and Y scales must agree within 0.001, so the zoom is uniform.
		assertEquals(values[Matrix.MSCALE_X], values[Matrix.MSCALE_Y], 0.001f);
		/* the pinch's centre, (250, 250), stays where it was */
		float[] centre = { 250, 250 };
		// Every step keeps the midpoint of the two fingers at (250, 250), so mapping that point
		// through the image matrix must leave it within half a pixel.
		poster.getImageMatrix().mapPoints(centre);
		assertEquals(250, centre[0], 0.5f);
		assertEquals(250, centre[1], 0.5f);
	}

	@Test
	public void eachVideoPictureHandsOnItsOwnAddress() {
		VideoActiv videos = Screens.fromPanel(R.id.btn_Video, R.id.btn_under_Video, VideoActiv.class);
		String[][] pictureAddress = { { "videooo", "https://www.youtube.com/watch?v=vIhi2Om4j7I" },
				{ "video2", "https://www.youtube.com/watch?v=4qoYsaqAfQs" },
				{ "video3", "https://www.youtube.com/watch?v=y1WP9uJCOmQ" } };
		for (String[] pair : pictureAddress) {
			// View ids are looked up by name at run time; getIdentifier returns 0 for an unknown
			// name, so a renamed view fails the test.
			int id = videos.getResources().getIdentifier(pair[0], "id", videos.getPackageName());
			videos.findViewById(id).performClick();
			// Each click's Intent is taken off the queue, so the next picture is checked against
			// its own Intent.
			Intent view = shadowOf(videos).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(pair[1], view.getDataString());
		}
	}

	@Test
	public void videoChannelHandsOnTheChannelAddress() {
		Videos channel = Screens.fromPanel(R.id.btn_menu, R.id.btn_videos, Videos.class);
		// The channel screen starts its Intent as soon as it opens: the first queued Intent was
		// used by fromPanel to build the screen, and the next is this view.
		Intent view = shadowOf(channel).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.youtube.com/user/StoriesFromParadise", view.getDataString());
	}

	@Test
	public void onlineBooksOpenTheirPages() {
		Button_AtTheFeet atTheFeet = Screens.fromPanel(R.id.btn_onlinebook, R.id.btn_AtTheFeetOfMyGuru, Button_AtTheFeet.class);
		assertEquals(R.drawable.at_the_feet, Screens.drawableOf((ImageView) atTheFeet.findViewById(R.id.img_atTheFeet)));
		assertEquals(R.drawable.at_the_feet_img2, Screens.drawableOf((ImageView) atTheFeet.findViewById(R.id.img2_atTheFeet)));
		Button_Everyday_Miracles miracles = Screens.fromPanel(R.id.btn_onlinebook, R.id.btn_EverydayMiracles,
				Button_Everyday_Miracles.class);
		// For this book, only the types of its two image views are checked, not their drawables.
		assertTrue(miracles.findViewById(R.id.img_everyday1) instanceof ImageView);
		assertTrue(miracles.findViewById(R.id.img_everyday2) instanceof ImageView);
	}

	@Test
	public void contactsShowTheMap() {
		Contacts_Actitvity contacts = Screens.fromPanel(R.id.btn_menu, R.id.btn_Contacts, Contacts_Actitvity.class);
		assertTrue(contacts.findViewById(R.id.contact_img1) instanceof ImageView);
		// The map must come from the map drawable; the other image is checked only for its type.
		assertEquals(R.drawable.map, Screens.drawableOf((ImageView) contacts.findViewById(R.id.contact_map_img1)));
	}
}
