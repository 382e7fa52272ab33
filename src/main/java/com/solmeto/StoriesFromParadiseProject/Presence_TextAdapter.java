/*
 * Supplies the rows of a list of article teasers, each with a heading, a short description and a
 * fixed continue-reading label. Row text comes from two parallel string arrays indexed by
 * position. getCount takes its size from the description array, so the list shows 12 rows. getView
 * reuses a recycled row when the list passes one and inflates the row layout otherwise, then
 * overwrites all three labels.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Presence_TextAdapter extends BaseAdapter {
	Context mycontext;
	ListView my_list;
	LayoutInflater presence_inflator;
	/* Array of the names of the articles from the Presence tab */
	public String[] presence_heading = {	"HOW TO FIND A GURU","IMPORTANCE OF THE GURU", "FREE SPIRITUALITY", "PASSING LIFE\u2019S TESTS",
			"INSPIRING NEWS STORIES", "NAAM SIMRAN BENEFITS", "FACING YOUR PROBLEMS", "LOVING GOD WITH ALL YOUR HEART", "The Bees Know", "The genuine benefits of Havan", "God is not a theory", "The Road to Peace"
	};
	/*Descriptions for the Articles on the Presence page of the App*/
	public String[] presc_descp = {"So many people come to India looking for a guru. Baba Virsa Singh never told anyone to regard him as a guru, but in fact, he was the Real Thing. He was always hiding himself, even though he was so...",
			"Maharaj Ji, Baba Virsa Singh, had assigned me and Tej Pal to pray for people who come to Gobind Sadan with their many problems. Tej prays every hour, 24 hours a day, at the central havan. I pray every evening...",
			"One of my favorite aspects of life at Gobind Sadan is that we are spiritually free. Our soul is like a bird whose nature is to fly freely; it does not thrive in a small cage.",
			"If we keep faith and love amid difficulties, and pray for those who abuse us, we will always remain happy and free.Recently there was a big fight between two arrogant people. The matter didn\u2019t end there, so one...",
			"Today our gardeners are reciting the entire Ramayana, the inspiring ancient story of Lord Rama. They are reading in pairs, one line following quickly upon the other, in heroic voices, without any breaks. To read the whole Ramayana takes 24...",
			"The Naam that Baba Virsa Singh Ji gave us is priceless, but free. Some people are charging large sums for initiating people into the Naam they received from Babaji\u2014\u201cIk Onkar Sat Nam Siri Wahe Guru\u201d\u2013 but his programme has always...",
			"As I was walking through the dera on my way to Darbar Sahib, I saw an old person. By the time I was praying in Darbar Sahib, the thought came to me, \u201cThat person won\u2019t live much longer. Then...",
			"LOVING GOD WITH ALL YOUR HEART The central prayer in Judaism is the Sh\u2019ma: \u201cHear O Israel, the Lord our God, the Lord is one. You shall love the Lord your God with all your heart,..",
			"A busload of 200 people came to Gobind Sadan today to tour the sacred precincts. But instead of following our programme\u2014Nam simran, jaap Sahib, and seva\u2014they just played and lounged on the grass, even...",
			"March 21, 1993: The genuine benefits of havan As Maharaj Ji prepares for the big havan, he tells us some of the benefits it will bring: We do havan to cleanse the atmosphere and appease the great Powers. We are...",
			"April 3, 1993 \u2013 God is not a theory Apparently reading their minds, Maharaj gives a talk to a young Australian couple about disbelief in God. Some of his points, as...",
			"Maharaj is sitting in his rocking chair in the \u201cGreen Room,\u201d an open veranda behind Darbar Sahib. As a fan turns overhead to help abate the heat, he speaks to three women from the Earthstewards Network plus fifty more..."
	};

	/**
	 * Only the context is kept; the inflater built here is replaced in getView whenever a row is
	 * inflated.
	 */
	public Presence_TextAdapter(Context c, ListView get_list) {
		mycontext= c;
		presence_inflator = LayoutInflater.from(mycontext);
	}

	public int getCount() {
		// The description array alone sets the row count, so adding an article means adding to
		// both arrays in the same order.
		return presc_descp.length;
	}

	/**
	 * Rows carry no backing object, so click handlers have to work from the position to find the
	 * article.
	 */
	public Object getItem(int position) {
		return null;
	}

	/**
	 * Every row reports ID 0, so IDs cannot tell rows apart.
	 */
	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		/* Inflating the layout to use for custom list */
		if (convertView==null){
			presence_inflator =(LayoutInflater) mycontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView=presence_inflator.inflate(R.layout.presence_inflator, null);
		}
		/* Linking the elements in presence_inflator*/
		TextView textview_heading_presc=(TextView)convertView.findViewById(R.id.txtvw_presence_heading);
		TextView textview_descp_presc=(TextView)convertView.findViewById(R.id.txtvw_presence_description);
		TextView textview_readmore_presc=(TextView)convertView.findViewById(R.id.txtvw_presence_readmore);
		/* Setting the contents of the textviews created from the above defined XML */
		textview_heading_presc.setText(presence_heading[position]);
		textview_descp_presc.setText(presc_descp[position]);
		textview_readmore_presc.setText(R.string.readcontinue);

		return convertView;
	}

}
