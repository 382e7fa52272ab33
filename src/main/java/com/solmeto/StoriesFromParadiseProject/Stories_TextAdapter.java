/*
 * Supplies the rows of a story list. Two parallel arrays hold each story's heading and a short
 * teaser, and the adapter reports one row per heading. For each visible row, getView reuses or
 * inflates a row layout and fills in its heading, its teaser and a fixed read-more label from the
 * entries at the row's position. The list activity installs this adapter. When a row is tapped,
 * the activity passes on only that row's position, so the order of these arrays alone decides
 * which position each story's row sends.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Extends BaseAdapter, so the ListView pulls its data through getCount and getView. The story text
 * lives in this class itself, and no per-row state is kept between calls.
 */
public class Stories_TextAdapter extends BaseAdapter{

	/**
	 * Context passed in by the creating activity. It is kept for the adapter's lifetime and used
	 * in getView to look up the layout inflater service.
	 */
	Context Stories_context;
	public ListView getlistcontent;
	/**
	 * Created from the context in the constructor. getView reassigns it from the system service
	 * just before inflating a new row, and both paths yield the inflater bound to the same
	 * context.
	 */
	LayoutInflater myinflator;
	
	/**
	 * The context must be non-null, because LayoutInflater.from uses it at once and getView uses
	 * it again whenever a row is inflated. The list activity passes itself here.
	 */
	public Stories_TextAdapter(Context ct) {
		Stories_context=ct;
		myinflator=LayoutInflater.from(Stories_context);
	}
	/**
	 * Row headings, one per story, in list order. getCount returns this array's length, so it
	 * alone decides how many rows exist: 69 here, at positions 0 to 68. Entry i pairs with
	 * description_array[i]. Adding, removing or moving a heading without the same change in
	 * description_array shifts every later teaser onto the wrong row. If this array grows longer
	 * than description_array, getView throws ArrayIndexOutOfBoundsException for the extra
	 * positions.
	 */
	public String heading_array[] = {
		"December 25, 1991: The Spirit of Jesus on Christmas",
		"December 31, 1991: The Aura Of Truth", 
		"January 1, 1992: Colors",
		"January 10, 1992: Leela’s Story",
		"September 1992: The Wrong Prayer",
		"Fall 1992: Through the Adirondacks",
		"October 16, 1992: Retreat at Snake Lake",
		"Later October 1992: The Goat in the Ravine",
		"October 22, 1992: Faithfulness",
		"November 20, 1992: An Intimate Revelation",
		"December 6, 1992: Ayodhya",
		"December 1992: The BBC Interviews",
		"December 15, 1992: An Old Devotee Passes On",
		"December 20, 1992: On Preaching",
		"December 21, 1992: A Great Person",
		"December 22, 1992: God’s Program is so powerful",
		"December 24, 1992: Christmas Faith",
		"December 25, 1992: Connection with God",
		"December 25, 1992, Christmas: Sacred Time and Space",
		"December 26, 1992: Giving Nam",
		"December 26, 1992: On Science and Religion",
		"December 28, 1992: The love of God in Washington",
		"December 30, 1992: A Speaker through which God Speaks",
		"January 4, 1993: At NYU on Work and Faith",
		"January 4, 1993: Vision vs. Management",
		"January 29, 1993 – “God is always with me”",
		"January 30, 1993 – Dialogue with Thomas Ridley: “Religion is inside us”",
		"February 1, 1993 – To Thomas again: Everyone wants to be a teacher",
		"February 3, 1993 – Afghanistani VIPs touched",
		"February 7, 1993 – Free to do God’s work",
		"February 8, 1993 – A reporter is blessed",
 		"February 8, 1993: The Bees Know",
 		"February 9, 1993 – First feed the people",                  
		"February 11, 1993 -Africa is waiting",
		"February 17, 1993 – To Mark Tully—“God Exists”",                  
		"February 11, 1993: The Power of Havan",
		"February 13, 1993: What is natural is priceless",
		"February 15, 1993 – Harmony in the Home",
		"February 27, 1993: Love God and struggle hard",           
		"March 16, 1993: What will happen if we meditate?",
		"March 18, 1993 – An Agnostic’s Belief",
		"March 21, 1993: The genuine benefits of havan",
		"April 8, 1993 – Women’s strength",
		"April 11, 1993: God’s organization",
		"April 14, 1993- Big Havan",
		"April 24, 1993 - Serving the people ",
		"May 13, 1993 - Maharaj ji saves in JEEP",
		"September 20, 1993- Euphoric seva",
		"September 21, 1993- Pir Sahib’s muscular crop",
		"September 22, 1993- Day on farm",
		"September 28, 1993- rice harvest and bananas",
		"September 29, 1993- Only a farmer",
		"October 2, 1993 - Spriritual agriculture",
		"October 20, 1993 - The combine",
		"October 21, 1993 - Hanuman story",
		"October 25, 1993 – The Power of God at work",
		 "November 4, 1993 - Empowering workers",
		 "November 5, 1993 - Lucky to have paper",
		 "November 7, 1993 - Journey thru life",
		 "November 10, 1993 - Hakim becomes believer",
		 "November 12, 1993 - Understand nature of Guru",
		 "November 16, 1993 - Inner circle questions",
		 "November 16, 1993 II- Child development",
		 "November 23, 1993 - control your anger",
		 "November 23, 1993 II- Jesus never held any meetings",
		 "March 11, 1994 – Return to Punjab",
		 "March 12, 1994: Blessings beneath Ber Sahib",
		 "March 14, 1994 – Major Sahib’s blessed mind",
		 "March 17, 1994 – Maharaj sits as a judge"
 		};

	/**
	 * Teasers shown under each heading. They are indexed by the same position as heading_array and
	 * currently have the same length, 69. Each entry is plain text that the TextView shows
	 * verbatim, with no markup interpreted, and the trailing ellipsis is part of the string. Any
	 * entries beyond heading_array's length would never be shown, because getCount counts only
	 * headings.
	 */
	public String description_array[] = {
		"Our Christmas celebration has been unusually rich with God’s Light and love. Maharaj had asked me to make the arrangements. For several weeks, many people have been helping happily. A big potted evergreen tree was brought into the courtyard and...",
		"Rohan Vale had the chance yesterday to be alone with Maharaj when he was in samadhi. He said,  “It was such a beautiful spiritual sight: The color of his aura kept changing across his face.”Now today, with Leela Devraj...",
		"On New Year’s Day, some of us were called into the courtyard of Maharaj’s small house to witness a special occasion: He was wearing beautiful golden clothes that Bunty’s mother had made for him. He looked very elegant in long...",
		"Devraj Kohli, eminent businessman and President of the Gobind Sadan Institute for Advanced Studies in Comparative Religions who is very close to Maharaj, came to see Maharaj along with his wife Leela. Later four more men joined the audience. Maharaj...",
		"Gobind Sadan USA was developed by Maharaj in a beautiful 250-acre former dairy farm north of Syracuse, New York. Down the road, Karam Bedi (“Editor Sahib”) and his wife Nimmi were living simply in a mobile home. By Maharaj’s grace,... ",
		"Maharaj Ji spent about six months in the United States from summer into winter 1992. During most of this time, he lived in seclusion at the beautiful home of Victor Hale and Meena Rai in the countryside outside Syracuse, New...",
		"While Maharaj was in the United States, he kindly consented to spend ten days at my parents’ secluded vacation place in rural Connecticut. Ever since our children were young, we had called it “Snake Lake” in honor of the snakes...",
		" I was so excited to have Maharaj staying at my parents’ country home in the quiet northeastern corner of Connecticut near where I had been living, for I wanted to show him all the places I loved. Once we drove...",
		"Back in the rolling countryside outside Syracuse, New York, where Maharaj was staying in the lovely home of Victor Hale and Meena Rai, he called me into the sitting room one day. Tara translated as he spoke very movingly on...",
		"Col. Sahib (the much beloved Mohan Lal Sethi) remembered an occasion on which Maharaj said privately to some of his close devotees on the veranda outside his room,I don’t know why this feeling is coming to me, but I...",
		"Before Maharaj left the United States, I went back to Delhi to help arrange interviews with devotees there for the BBC programme on Gobind Sadan. On this fateful day, a mob of 100,000 or more Kar Sevaks pushed their way...",
		"In those days, BBC World Service radio had regular features on religions. A number of times they had asked me to tape “Words of Faith,” with my personal comments on passages from Guru Granth Sahib. They were also preparing a...",
		"On December 14, Baba Jeevan Das, who had so silently and faithfully served as Maharaj’s personal assistant, died from failure of the pancreas or spleen. His sickness was so severe that several weeks ago the doctors didn’t give him one...",
		"As I had gone back temporarily to India to arrange interviews about Gobind Sadan for the BBC, I missed Maharaj’s speaking tour in the Northeast USA. Staff members told me it was overwhelmingly successful, and many people were deeply... ",
		"These are notes in my diary from an important but informal talk Maharaj gave to us today:A person who wants to do great work needs a peaceful home. There should be no worry at all near his mind. His...",
		"Petite Ellen Marsh of Cape Cod had interviewed me about Gobind Sadan on her television program about spirituality some time ago. As the interview began, we both disappeared and Maharaj took both roles—interviewer and interviewee. She has been at his...",
		"Westbury, Long Island: Cold wind from the open windows—for Maharaj loves fresh air—blew through the room as Pavan Arora and I sat next to Maharaj’s chair. He was watching a split-screen television portrayal of Christmas. On one side of the...",
		"I told Maharaj that my brother-in-law’s health was poor because he couldn’t stop smoking. Maharaj told me to pray for him very strongly and to send him bibhuti (ash from the havan). He should place a bit of it on...",
		"On Christmas day, Maharaj spoke about the spiritual geography of his communities:The places where we have communities in India are very ancient places of spiritual beings. They are not new. In America, there are many of these places of...",
		"“Editor Sahib,” Karam Bedi, head granthi (priest) of Gobind Sadan, USA, had come. Maharaj first spoke to him about Christianity:Christianity is working so well because of its good organization. An organization is a body in which all the parts...",
		"As Maharaj was speaking in the Mehras’ house on Long Island, Pavan Arora, husband of Pinky (one of the Mehra sisters) was translating for me. Maharaj said,For electricity, you press a switch and the light goes on. The inventor... ",
		"Maharaj was eager to speak with groups in America before returning to India. We arranged several meetings for him in the Washington, D.C. area. One was a private meeting with the chief arms negotiator for the U.S. government, with Victor...",
		"They say it is a great honour when a Muslim invites you to eat in his home. Businessman Karim Rahman, who had met Maharaj at the Mehras’ home, invited him and his entourage to his home in Manhattan for dinner....",
		"Maharaj met with various groups in New York City. One day he addressed a group at the famous Cathedral of St. John the Divine in New York. Another day Laura Bennett helped to gather interested people in a seminar room...",
		"After his meeting at NYU, Maharaj was invited to visit the office of the Inter-religious Federation for World Peace. This is a branch of the Unification Movement founded by Rev. Sun Myung Moon. Sometimes controversial, sometimes receiving acclaim in halls...",
		"Maharaj returned to Gobind Sadan from his big farm in Garhmukhteshwar, UP on this night, but his presence in Gobind Sadan was exceptionally strong all day. When he called me into Baldev’s phone room, I could not take my eyes...",
		"As I recall, I had met Thomas Ridley in the 1980s at a very interesting international peace and spirituality conference in Costa Rica. He had emerged as the Executive Director of the Council for a Parliament of the World’s Religions,...",
		"The next day, Maharaj blessed Thomas by giving him Nam. Thomas asked for his blessings for being able to see clearly and to understand, in order to manage the responsibility of organizing the huge Chicago interfaith conference, for which he...",
		"The Deputy Prime Minister of Afghanistan and his son, both Muslims, came to Maharaj today. Several days ago, the Deputy Prime Minister had a vision in which an angel told him he must leave the country, and go to India...",
		"Alan Whitby, Director of the International Association for Religious Freedom, and Margaret Fenn, a major supporter of the International Interfaith Centre, both sharing offices in Oxford, UK, came to Maharaj to tell him about their efforts to organize an interfaith... ",
		"On February 6th Maharaj had hosted a large interfaith gathering in his garden in conjunction with the International Religious Federation for World Peace (IRFWP). One of the reporters who covered the event was S. Raman, from The...",
		"A busload of 200 people came to Gobind Sadan today to tour the sacred precincts. But instead of following our programme—Nam simran, jaap Sahib, and seva—they just played and lounged on the grass, even in the sacrosanct small central garden in front of Baba Siri ... ",
		"Many people active in international interfaith work have been visiting Maharaj lately, and today it was Idris Nadeem, director of one of Rev. Moon’s interfaith organizations. Tall and distinguished-looking, with a powerful presence, he was born a Muslim. He told...",
		"Several men from the Sserulanda Spiritual Foundation in Rakai District of Uganda have come to take Maharaj’s blessings and to tell him about their development projects. They are disciples of Bambi Baaba. They say they are trying to develop farms, animal husbandry...",
		"This day Maharaj had a brilliant and distinguished guest, Sir Mark Tully. He was at that time the Chief of Bureau of the BBC in Delhi—a post he held for 20 years. He had covered all the major events in...",
		"Maharaj has begun to speak about holding a huge havan at Shiv Sadan for the sake of world peace and harmony. For this purpose, he has called an eminent Hindu pandit from the Himalayas who is now associated with the... ",
		"Captain Vikram Sodhi and his wife Neelam came to Maharaj to present him a copy of the book One-Straw Revolution by the visionary Japanese farmer, Masanobu Fukuoka. Captain Sodhi was passionate about organic farming, and was involved with...",
		"In my diary there is an entry from approximately February 15th.  I didn’t note who it was to whom Maharaj was speaking, but apparently it was a couple. Whoever they were, what he said to them would apply to many...",
		"A group of young adults from Sweden have come to Shiv Sadan to see Maharaj. One of them is Ingrid Lindqvist of Stockholm, who ultimately spent a long time doing very dedicated volunteer work at Gobind Sadan. They are associated...",
		"Two great Christian theologians, Father Paul Kurian and Joseph Mathew, have come to meet Maharaj. Maharaj spends a long time with them, speaking to them about healing, having a goal,   the sacrifices of the prophets, selfless service, the politics of...",
		"Hari Dang is a famous mountaineer, environmental scientist and activist who has no faith in religion. But when he comes to Maharaj, an extraordinary exchange occurs. Hari Dang says to Maharaj, “People like me have done good work all their...",
		"As Maharaj Ji prepares for the big havan, he tells us some of the benefits it will bring:  We do havan to cleanse the atmosphere and appease the great Powers. We are all working to alleviate poverty. We all want to do that, but if there is a... ",
		"Maharaj is in the grass-roofed pavilion in Tejpuri, overlooking fields of ripening wheat. A fresh wind is blowing. Ingrid from Sweden, who has been doing seva, has her golden opportunity for an audience with Maharaj, and she uses it mostly ....",
		"This is true leadership. Maharaj has gone in for lunch; even when he comes out again, we will never see him rushing frantically around. Instead, perhaps a thousand sevadars have gathered here at his call to prepare for a crowd of many thousands to ... ",
		"6 a.m. – I have been here since 3 a.m. It is now cloudy-light, the rain has passed, the cows and buffalos are beginning to stand up, and we have almost reached the end of the samagri at this havan kund...",
		"Marek Nowicki, the Polish Consular to India, and his wife have come to Shiv Sadan to see the practical work that Maharaj Ji is doing. After touring the farm...",
		"We have use of a Gypsy car—a partially open jeep with canvas roof—given to Gobind Sadan by a sevadar. Bittu is its very capable driver. He tends to have visionary dreams that come true. When he dreams of a marriage,...",
		"Euphoria has struck again. A new havan is being built in Tejpuri under Maharaj’s blessings and supervision. As afternoon turned into evening, those of us carrying brick dust on our heads in taslas (steel pans) began walking faster and...",
		"This evening when Maharaj was returning from Tejpuri he stopped near Pir Sahib’s dargah. Faithful Mama Kartar Das lived alone in a hut on the corner there, as that 55-acre field was his special responsibility. The paddy of ripening rice was...",
		"Sevadars have presented us with a large videocamera, and I am carrying it around to record many everyday farm scenes, as well as Maharaj Ji’s talks. Today’s video record starts in the semi-open grass hut in which live Maharaj’s inner staff...",
		"As he is overseeing the start of the rice harvest from Pir Sahib’s place and giving practical and spiritual audiences,... ",
		"Maharaj is out in Pir Sahib’s area again today, supervising the ongoing rice harvest. We are sitting with him in the dirt road from the dera to Pir Sahib’s dargah, in what little shade the new poplar trees provide... ",
		"Through hard work and God’s blessings, Shiv Sadan’s harvests are spectacular. The rice paddies are giving 35 quintals per acre this year, compared to a previous record for this area of 22 quintals. Mark Tully, the famous BBC...",
		"The combine has arrived! Maharaj has hundreds of acres of rice, many of them quite ripe by now. About 150 people have been working since September 28th to harvest the rice by hand,... ",
		"Two days ago, there was some difficult matter—I don’t know what. Hanuman ji came to Maharaj ji in a vision and said, “Don’t worry. You relax. I will do this work.”  Putting his hands together...",
		"Every night it is the same mad scene: About 25 men—some paid, some sevadars—spend two or three hours working in the dark to winnow, bag, and then carry up into one of our big transport trucks... ",
		"The paid labourers who have come to help harvest the sugarcane are rather reluctant to work. Maharaj says to them, “You are very brave men! You have no idea how much energy is lying within you.” When he tells them... ",
		"Maharaj says to me, “You worry too much. The programme being planned for late December will be successful.” He always knows my inner condition better than I do. Coming from American culture,...",
		"Sonu, the young sevadar who drives Maharaj’s car, tells me  that in speaking of our journey through life, Maharaj said, “Suppose you have to travel from here to the guesthouse. If you are sad and worrying the whole way, what’s the use?... ",
		"Salim Qadri, the Muslim poet from Kithore near Shiv Sadan, tells me, “When I started coming to Maharaj, the hakeem [scholar and practitioner of traditional herbal medicine], who is very orthodox, said, ‘Why are you going to him?... ",
		"Major Sahib, our venerable head granthi and research scholar, is often called by Maharaj to discuss esoteric topics or matters of spiritual history. Today Major Sahib is reading to Maharaj a paper about Baba Siri Chand, elder son of Guru Nanak...",
		"On rare occasions, a few people who are very close to Maharaj have the chance to ask him their inner spiritual questions. Today is such an opportunity: Jassi Randhawa, Devraj Kohli, and a few others are sitting with Maharaj, asking questions... ",
		"In a long conversation with a few close devotees, Maharaj Ji turned to the issue of child development. He said, When does a person feel encouraged?... ",
		"Maharaj stands for a long time at Pir Sahib’s place, on a breezy, clear winter morning, dictating to Major Sahib a statement to be given to a conference sponsored by an international federation of women for world peace...",
		"After dealing with some farm matters, Maharaj returns to his advice to women organizing an international conference to promote world peace. He starts dictating again:... ",
		"After 12 years, Maharaj has returned to his native Punjab. His mother’s final rites will be held on March 13, and as her Akhand Path begins today, Maharaj himself prays before Guru Granth Sahib, flanked by two beautiful photos of Mataji. The Hukam that comes...",
		"The homestead in Sarawan Bodla where Maharaj lived until his youth and established a dera is full of sacred places with their special blessed histories. The central figure is Ber Sahib, a great ber (jujube) tree. Long ago, a saint reportedly...",
		"Major Sahib has a phenomenal memory. Whatever he reads is retained, even now in his eighties. He can speak for hours on any religious topic, with endless stories. He says, “It is Maharaj’s blessing. Twenty years ago... ",
		"One of the great roles Maharaj Ji is playing on his return to Punjab is sitting as a wise and impartial judge to settle great disputes that have viciously divided villages, sometimes for decades. One of these conflicts has been going on..."
			 
		};

	/**
	 * The ListView asks for this before laying out rows and only requests positions from 0 up to
	 * count minus 1, so with 69 headings getView sees positions 0 to 68. Nothing here changes the
	 * arrays, so the count stays fixed while the list is shown.
	 */
	@Override
	public int getCount() {
		return heading_array.length;
	}

	/**
	 * Rows carry no item object, so every position yields null. The activity's click handler uses
	 * only the position it is given, not this value.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	/**
	 * Every row reports id 0, so the id argument that onItemClick receives is the same for all
	 * rows and cannot tell them apart. The position argument is what identifies the tapped story.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Called by the ListView for each row as it scrolls into view. convertView is either a
	 * previously used row that can be recycled, or null. The row is built from
	 * strories_gobindsadan_inflator, and all three of its text views are overwritten on every
	 * call, so a recycled row never keeps another story's text. For example, position 4 gets
	 * heading_array[4] and description_array[4], the fifth entries of each.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		// Starts from the recycled view when the ListView offers one, so inflation happens only
		// for rows that have never been built, which keeps scrolling cheap.
		View row = convertView;
		
		// convertView is null while the list is still filling the screen with new rows. After
		// that, the ListView hands back rows that have scrolled off.
		if (row == null) 
		{
			// Fetches the inflater from the stored context before inflating, replacing the one
			// made in the constructor with the same service.
			myinflator = (LayoutInflater)Stories_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // Inflated with a null parent, so the new view is not attached here; the ListView adds
		    // the returned row itself.
		    row = myinflator.inflate(R.layout.strories_gobindsadan_inflator, null);
		}
		
		
			// Looks up the three text views on every call, whether the row was just inflated or
			// recycled. If the row layout lacks any of these ids, findViewById returns null here
			// and the setText calls below throw NullPointerException.
			TextView textview_heading = (TextView)row.findViewById(R.id.txtvw_heading);
  		TextView textview_descp = (TextView)row.findViewById(R.id.txtvw_description);	
  		TextView textview_readmore = (TextView)row.findViewById(R.id.txtvw_readmore);
  		
        // position indexes both arrays directly. Because getCount is the heading count,
        // description_array needs at least that many entries for the next line to succeed.
        textview_heading.setText(heading_array[position]);
        textview_descp.setText(description_array[position]);
        // The read-more label is the same string resource on every row. setText with a resource id
        // resolves it through the context's resources, so translated resources, where present,
        // follow the device locale. No listener is attached to this view here; opening a story
        // goes through the list's item-click handling in the activity.
        textview_readmore.setText(R.string.readcontinue);
        
		// Returns the filled row, new or recycled, for the ListView to place at this position.
		return row;
	}

}
