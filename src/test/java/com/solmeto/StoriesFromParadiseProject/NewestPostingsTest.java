/*
 * Checks that each of the six buttons in the home screen's newest postings panel starts its story
 * activity, and that the story's page title contains the button's label.
 */
package com.solmeto.StoriesFromParadiseProject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewestPostingsTest {

	@Test
	public void eachButtonOpensTheStoryItsLabelNames() {
		StoriesFromParadiseProjectActivity home = Screens.home();
		// The click only reveals the panel inside the same home activity, so the story buttons are
		// then clicked on home itself and no new screen is built first.
		home.findViewById(R.id.btn_NewestPosting).performClick();
		Screens.eachButtonOpensItsStory(home, new Object[][] { { R.id.btn_LoveGod, Loving_God.class },
				{ R.id.btn_bee, BEE.class }, { R.id.btn_god_organi, GodOrganisation.class },
				{ R.id.btn_women, Women.class }, { R.id.btn_PassingLifesTests, Lifetest.class },
				{ R.id.btn_havan, Havan.class } });
	}
}
