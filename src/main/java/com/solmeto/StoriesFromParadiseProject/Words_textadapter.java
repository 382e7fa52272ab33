/*
 * Supplies list rows built from two parallel hard-coded string arrays, giving one heading and one
 * excerpt per row, plus a fixed "read more" label from string resources. The list calls getCount
 * for the row total, then calls getView for each visible position. getView reuses a recycled row
 * view when one is passed in and inflates a new one otherwise, then fills its three text fields
 * from the arrays at the same index. getItem and getItemId return placeholders, so a click
 * listener can use only the position.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Words_textadapter extends BaseAdapter {

	ListView my_list;
	LayoutInflater words_inflator;
	/**
	 * Entry i pairs with words_descp[i], so both arrays must keep the same length and order; each
	 * currently holds 13 entries.
	 */
	public String[] words_heading = { "Finding God Outside Christianity",
			"The Discipline Of Love", "Love For God", "Purpose In Life",
			"True Wealth", "The Sweetest Taste",
			"Meeting My Family Everywhere", "Meditation I",
			"Seeking God through Meditation", "The True Yoga",
			"Jaap Sahib’s Power", "Maharaj in the dairy", "God’s Motherly Love"

	};
	/**
	 * The length of this array sets the row count, so an excerpt without a matching heading would
	 * make getView throw ArrayIndexOutOfBoundsException.
	 */
	public String[] words_descp = {
			"Raised in Louisiana as a Methodist, with a very sincere and humble pastor, I nonetheless felt as a child that something was missing. I didn’t know its name. But with a vague, nameless longing, I used to sit alone in...",
			"Sikh spiritual practice is not a matter of self-mortifying discipline. It is the discipline that flows naturally from love. In Gobind Sadan, a Sikh-based spiritual community in India, many of us wake daily at 1:30 a.m.,...",
			"The whole of Guru Granth Sahib, the sacred Sikh scripture, is a great outpouring of love for God. For example, the Gurus say,Thou art the River, All-knowing and All-seeing.How can I, a fish, find Thy limit?Wherever I...",
			"In these times of self-centered thinking, it is very difficult for us to understand Guru Gobind Singh, the Tenth Sikh Guru. During his short life of 44 years, he sacrificed his father, his four sons, and eventually...",
			"Bhagat Ravi Das was an uneducated shoemaker in India, but he knew what true wealth is. In one of his hymns that is part of the beautiful Sikh scripture, the Guru Granth Sahib, Bhagat Ravi Das sings to God:",
			"I’ve just been reading Jaap Sahib, and my happiness is so intense that I cannot describe it. Jaap Sahib is the second daily prayer of Sikhs, the powerful hymn of God’s praises by the Tenth Sikh Guru, Guru Gobind Singh....",
			"As I travel around the world, doing research for my book on the world’s religions and meeting people on behalf of my teacher, Baba Virsa Singh, an extraordinary thing often happens to me: I keep meeting my sisters and brothers,...",
			"Daily meditation is so important- So many useless negative thoughts and emotions build up inside us.- If we clean the mind daily, then it remains open, free, clear, unburdened, peacefulIt will remain always ready to perceive... ",
			"Kabir—a fifteenth century weaver who was both Hindu and Muslim and whose mystical poetry is included in the Sikh Holy Scriptures—spoke these words, taking the voice of God:O servant, where do you seek Me?Lo! I am right beside...",
			"As Guru Nanak—the first of the Sikh Gurus—traveled on foot throughout the Indian subcontinent, he spoke out against superficial, pointless practices in religion. Once when he met  Hindu saddhus practicing extreme forms of asceticism in hopes of enlightenment, he spoke...",
			"At Gobind Sadan where I live just outside Delhi, we are urged to read a great scripture called Jaap Sahib again and again each day. Our teacher, Baba Virsa Singh, especially advises us to read it during times of...",
			"Gobind Sadan used to have hundreds of cows and buffalos, among which were the All-Asia and the All-India prize-winning cows. The All-Asia prize cow was named \u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00ad\u00adRustam (“The Champion”). She gave 60 litres of milk in one day. Maharaj knew...",
			"The words of the Sikh evening prayer (Raihras) are very touching. In part, the Fifth Guru says,Flamingoes fly hundreds of miles leaving their offspring behind..." };
	Context mycontext;

	/**
	 * The context is kept for the inflater lookup that getView repeats.
	 */
	public Words_textadapter(Context c) {
		mycontext = c;
		words_inflator = LayoutInflater.from(mycontext);
	}

	@Override
	public int getCount() {
		// With 13 excerpts, the list shows 13 rows at positions 0 through 12.
		return words_descp.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object is exposed, so callers must look data up by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;

		// A null convertView means the list has no recycled row to offer, so a new one is
		// inflated. Otherwise the old row's text fields are overwritten below, so no text from a
		// previous position is left behind.
		if (v == null) {
			words_inflator = (LayoutInflater) mycontext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// With a null parent, the root element's layout parameters from the row layout are not
			// applied against the list.
			v = words_inflator.inflate(R.layout.words_inflator, null);

		}

		TextView textview_heading_words = (TextView) v
				.findViewById(R.id.txtvw_words_heading);

		TextView textview_descp_words = (TextView) v
				.findViewById(R.id.txtvw_words_description);

		TextView textview_readmore_words = (TextView) v
				.findViewById(R.id.txtvw_words_readmore);

		// The position indexes both arrays directly; for example, row 3 shows "Purpose In Life"
		// with the fourth excerpt.
		textview_heading_words.setText(words_heading[position]);
		textview_descp_words.setText(words_descp[position]);
		// Every row shows the same label from the readcontinue string resource.
		textview_readmore_words.setText(R.string.readcontinue);

		return v;
	}

}
