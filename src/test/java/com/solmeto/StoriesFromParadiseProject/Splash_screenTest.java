/*
 * Starts the app the way the launcher does and follows it to the home screen. The test finds the
 * activity that the manifest marks as the launcher and gives the splash sound a 3000 ms length on
 * the shadow media player. It then checks that the splash screen enters with the grow_from_bottom
 * animation and starts nothing at first. After three seconds of main-looper time, it checks that
 * the splash screen has started the home activity and is finishing.
 */
package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/* The start: README's start command runs this test */
@RunWith(RobolectricTestRunner.class)
public class Splash_screenTest {

	@Test
	public void launcherPlaysTheSoundThenOpensTheHomeScreen() throws Exception {
		// The start activity is found through the manifest's launcher entry, not named, so the
		// test follows whichever activity the manifest marks.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		// This gives the naam_new raw resource a 3000 ms duration and no preparation delay, so the
		// shadow player can play it to its end.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ launcher.activityInfo.packageName + "/" + R.raw.naam_new),
				new ShadowMediaPlayer.MediaInfo(3000, 0));
		Class<? extends Activity> start = Class.forName(launcher.activityInfo.name)
				.asSubclass(Activity.class);

		Activity splash = Robolectric.buildActivity(start).setup().get();
		assertEquals(R.anim.grow_from_bottom,
				shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
		assertNotNull(splash.findViewById(R.id.main_splash_screen));
		// Right after setup nothing has started yet, because the home screen waits for the sound.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Three seconds of looper time match the sound's 3000 ms length, so the sound has finished
		// by the next check.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(StoriesFromParadiseProjectActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		Activity home = Robolectric.buildActivity(StoriesFromParadiseProjectActivity.class, next).setup().get();
		// Prints a one-line summary of the run to standard output.
		System.out.println("Started " + start.getSimpleName() + ", its sound played to its end, and "
				+ home.getClass().getSimpleName() + " opened with " + home.getResources().getResourceEntryName(R.layout.homescreen));
	}
}
