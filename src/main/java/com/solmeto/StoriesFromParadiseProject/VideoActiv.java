/*
 * Shows a screen of video thumbnails. Tapping one of the first three opens a fixed YouTube watch
 * page through an ACTION_VIEW intent, which Android hands to whichever installed app handles the
 * link. onCreate makes this activity the images' click listener, and onClick picks the page by the
 * id of the tapped view.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class VideoActiv extends Activity implements View.OnClickListener{

  final String mimeType = "text/html";
  final String encoding = "UTF-8";
  
  private ImageView video_img1;
  private ImageView video_img2;
  private ImageView video_img3;
  private ImageView video_img4;
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window settings are applied before setContentView, as requestWindowFeature
        // requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.videos);

        video_img1 = (ImageView)findViewById(R.id.videooo);
        video_img2 =(ImageView)findViewById(R.id.video2);
        video_img3 =(ImageView)findViewById(R.id.video3);
        video_img4 =(ImageView)findViewById(R.id.video4);
        
        video_img1.setOnClickListener(this);
        video_img2.setOnClickListener(this);
        video_img3.setOnClickListener(this);


    }


	@Override
	public void onClick(View v) {
		
		// Each case builds its own intent from one watch address, and a view whose id matches no
		// case does nothing. startActivity throws ActivityNotFoundException if no installed app
		// can open the link.
		switch(v.getId()){
		
		case R.id.videooo :
			
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vIhi2Om4j7I"));
			startActivity(i);
			break;
		case R.id.video2:
			
			Intent j = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=4qoYsaqAfQs"));
			startActivity(j);
			
			break;
		case R.id.video3:
			
			Intent k = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=y1WP9uJCOmQ"));
			startActivity(k);
			
			break;
		
		}
		
	}

    
}
