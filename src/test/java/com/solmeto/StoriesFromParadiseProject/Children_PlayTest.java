/*
 * Checks that each of the six story buttons on the children's screen, which is reached through the
 * home menu panel, starts its own story activity, and that the story's title contains the button's
 * label.
 */
package com.solmeto.StoriesFromParadiseProject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Children_PlayTest {

	@Test
	public void eachButtonOpensItsOwnStory() {
		Screens.eachButtonOpensItsStory(Screens.fromPanel(R.id.btn_menu, R.id.btn_Children, Children_Play.class),
				new Object[][] { { R.id.Shibi, Shibi_children.class }, { R.id.stone_soup, Stone_children.class },
						{ R.id.prahlaad, Prahlaad_children.class }, { R.id.st_francis, StFrancis_children.class },
						{ R.id.wise, Wise_children.class }, { R.id.rich, Rich_children.class } });
	}
}
