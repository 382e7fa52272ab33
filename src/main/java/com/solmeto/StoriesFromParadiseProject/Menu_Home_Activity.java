/*
 * Shows a fixed, portrait welcome screen. onCreate inflates the menu_homeactivity layout, looks up
 * a caption and several paragraph TextViews by id, and fills each one with hard-coded text.
 * Nothing is read from outside the class, so changing the wording means editing the string
 * literals here. The steps must run in order: every lookup needs the layout inflated first, and
 * every setText needs its lookup done.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class Menu_Home_Activity extends Activity {
	
	/**
	 * Public references to the caption and paragraph views. Each one in use is filled in by
	 * findViewById during onCreate and is null until then.
	 */
	public TextView welcomeNote,WelcomeNote1,WelcomeNote2,WelcomeNote3,WelcomeNote4,WelcomeNote5,WelcomeNote6;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, because Android rejects window
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Keeps the screen in portrait whatever way the device is turned.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.menu_homeactivity);
		// Each id must exist in menu_homeactivity. If one is missing, findViewById returns null
		// and the matching setText call below throws NullPointerException.
		welcomeNote		= (TextView)findViewById(R.id.welcome_caption);
		WelcomeNote1	= (TextView)findViewById(R.id.Welcome_text_para1);
		WelcomeNote2	= (TextView)findViewById(R.id.Welcome_text_para2);
		
		
		
		WelcomeNote4	= (TextView)findViewById(R.id.Welcome_text_para4);
		WelcomeNote5	= (TextView)findViewById(R.id.Welcome_text_para5);
		WelcomeNote6	= (TextView)findViewById(R.id.Welcome_text_para6);
		// The text is set in code, so these literals replace any text the layout gives these
		// views.
		welcomeNote.setText("Welcome!");
		WelcomeNote1.setText("Gobind Sadan—a living interfaith spiritual community founded by Baba Virsa Singh on the outskirts of New Delhi, India—is like paradise to me and many who come here. I am Jane Doe, author of Living Religions and other college textbooks on religion. I have never seen another place like Gobind Sadan anywhere in the world. It gives practical expression to Babaji’s mission, demonstrating the oneness of religions, the oneness of all prophets, the power of faith in God, true spirituality, work as worship, empowerment of the poor and weak, and the oneness of our human family.");
		WelcomeNote2.setText("Babaji left his physical body on December 24, 2007, but he is quite present with us and continuing to manage everything. We call him “Maharaj,” “The Great King,” for he is a tremendously powerful spiritual teacher. ");
		
		
		
		WelcomeNote4.setText("We are a cross-section of humanity: wealthy and poor, highly educated and illiterate, Hindus, Muslims, Sikhs, Christians, and Buddhists, from India and many other countries. By Maharaj Ji’s inspiration, we live, work, and worship together as members of one human family. Devotions go on night and day in many sacred places here—our several havans (sacred fires), Darbar Sahib, mosque, Jesus’ Place, temples to many deities, Buddha and Mahavir’s pavilion, and the Sh’ma Place of Jewish worship—according to Maharaj Ji’s directions. Miracles of healing and transformation happen all the time in this genuine spiritual atmosphere.");
		WelcomeNote5.setText("Extensive information about Gobind Sadan and Baba Virsa Singh Ji Maharaj are available on our official website, www.community.example, and our Russian website, www.community-rus.example. This website is devoted to my own impressions of Gobind Sadan since I first came here to live in 1991. I have seen many places and teachers in the world, but nothing impresses me so much as Gobind Sadan and Maharaj Ji. May these true spiritual stories, photos, books, and videos from this unique spiritual community be a source of inspiration to you also.");
		// The closing line goes into the last paragraph view, after the body paragraphs.
		WelcomeNote6.setText("With love from paradise, Jane");
		
	}
}
