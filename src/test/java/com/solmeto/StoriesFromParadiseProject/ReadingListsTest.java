/*
 * Checks the reading lists opened from the home menu. Each list screen must show as many rows as
 * its adapter's heading array has entries. The first and last rows, when clicked, must start the
 * article page whose MyTextView title equals that row's heading. The last row's texts are compared
 * with the adapter arrays, which serve as the expected data. Two standalone articles are checked
 * by their titles alone.
 */
package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingListsTest {

	/* From the home menu to the list, then rows at both ends open the page with their title */
	private ListView readFromTheMenu(int menuButton, Class<? extends Activity> listScreen, int listId,
			String[] titles, Class<? extends Activity> page) {
		// The menu panel is opened on a fresh home screen, then the list screen is started from
		// it.
		Activity list = Screens.fromPanel(R.id.btn_menu, menuButton, listScreen);
		ListView listView = (ListView) list.findViewById(listId);
		assertEquals(titles.length, listView.getAdapter().getCount());
		// Only the two end rows are clicked: for 69 stories these are rows 0 and 68. With one
		// title, row 0 is clicked twice; with none, the row would be -1 and getView fails.
		for (int row : new int[] { 0, titles.length - 1 }) {
			View rowView = listView.getAdapter().getView(row, null, listView);
			// Position and id are both passed as the row index, so the item click listener sees
			// the row as if the user had tapped it.
			listView.performItemClick(rowView, row, row);
			// Screens.started checks the page class and builds the page from the Intent, so the
			// title shows what the row's Intent carried.
			assertEquals(titles[row], Screens.title(Screens.started(list, page)));
		}
		return listView;
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void storiesFromGobindSadan() {
		Context context = RuntimeEnvironment.getApplication();
		Stories_TextAdapter stories = new Stories_TextAdapter(context);
		// The adapter is built directly so that its arrays serve as the expected titles and
		// descriptions; 69 entries make 68 the last index.
		assertEquals(69, stories.getCount());
		ListView list = readFromTheMenu(R.id.btn_Stories_from_GobindSadan, Stories_fromSadan_Activity.class,
				R.id.listvw_heading_description, stories.heading_array, Show_Stories_From_Paradise.class);
		View row = list.getAdapter().getView(68, null, list);
		assertEquals(stories.heading_array[68], text(row, R.id.txtvw_heading));
		assertEquals(stories.description_array[68], text(row, R.id.txtvw_description));
		// Each story row ends with the readcontinue string as its read-more text.
		assertEquals(context.getString(R.string.readcontinue), text(row, R.id.txtvw_readmore));
	}

	@Test
	public void wordsOfFaith() {
		Words_textadapter words = new Words_textadapter(RuntimeEnvironment.getApplication());
		// With 13 entries, index 12 is the last row checked below.
		assertEquals(13, words.getCount());
		ListView list = readFromTheMenu(R.id.btn_Words_of_faith, WordsOfFaith_Activity.class,
				R.id.listview_words, words.words_heading, Show_WordsOfFaith.class);
		assertEquals(words.words_descp[12], text(list.getAdapter().getView(12, null, list), R.id.txtvw_words_description));
	}

	@Test
	public void inThePresence() {
		// Built with null as its second argument; its count and arrays are still readable that
		// way. With 12 entries, row 11 is the last one.
		Presence_TextAdapter presence = new Presence_TextAdapter(RuntimeEnvironment.getApplication(), null);
		assertEquals(12, presence.getCount());
		ListView list = readFromTheMenu(R.id.btn_in_the_presence, InThePresence_Activity.class,
				R.id.listview_presence, presence.presence_heading, Show_InThePresence.class);
		assertEquals(presence.presc_descp[11], text(list.getAdapter().getView(11, null, list), R.id.txtvw_presence_description));
	}

	@Test
	public void naamAndProblemShowTheirArticles() {
		// These two pages are built directly, without going through a menu.
		assertEquals("NAAM SIMRAN BENEFITS",
				Screens.title(Robolectric.buildActivity(Naam.class).setup().get()));
		assertEquals("FACING YOUR PROBLEMS",
				Screens.title(Robolectric.buildActivity(Problem.class).setup().get()));
	}
}
