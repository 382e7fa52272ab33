/*
 * Collects a prayer request from a form and hands it to an email app as a send intent. onCreate
 * links the fields, prefills the sender's address with whatever GetEmail.getEmail returns, and
 * registers this activity as the click listener for both radio buttons and the submit button.
 * onClick records the gender as the radio buttons are tapped. On submit, it joins the fields into
 * a plain-text body and passes it to shareToGMail, which points the intent at a matching mail
 * activity when one is installed and then starts it.
 */
package com.solmeto.StoriesFromParadiseProject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

public class Pray_form extends Activity implements OnClickListener {
	private EditText EdtTxt_Email, EdtTxt_Location, EdtTxt_Name, EdtTxt_Prayers, EdtTxt_Subjects;
	private RadioButton Rdbtn_male, Rdbtn_female;
	private Button btn_submit;
	public String gender_string, name, email, ardas, location;
	public String[] email_new = {"prayer.requests@mail.example"};
	private RadioGroup rg;
	public String getEmailId;
	private String emailContent;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features are fixed once content is set
		// and a later request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	//No Default Title bar
		setContentView(R.layout.form_prayer);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Force the App to always remain in Portrait
		getEmailId = GetEmail.getEmail(this);
		/* Link the layout elements */
		EdtTxt_Email = (EditText) findViewById(R.id.your_email_edittext);
		EdtTxt_Email.setText(getEmailId);
		EdtTxt_Location = (EditText) findViewById(R.id.your_location_edittext);
		EdtTxt_Name  = (EditText) findViewById(R.id.your_name_edittext);
		EdtTxt_Prayers  = (EditText) findViewById(R.id.your_prayer_edittext);
		EdtTxt_Subjects  = (EditText) findViewById(R.id.your_subjects_edittext);
		Rdbtn_male = (RadioButton) findViewById(R.id.male_radiobutton);
		Rdbtn_female = (RadioButton) findViewById(R.id.female_radiobutton);
		btn_submit = (Button) findViewById(R.id.Button_SubmitPrayer);
		rg = (RadioGroup)findViewById(R.id.gender);
		// Gender is tracked from clicks rather than read from the RadioGroup, so the body reports
		// Male until the female button is tapped.
		gender_string = "Male";
		/* Setting up onClick listener for the radio buttons and submit button */
		Rdbtn_male.setOnClickListener(this);
		Rdbtn_female.setOnClickListener(this);
		btn_submit.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.male_radiobutton:
			gender_string = "Male";
			break;
		case R.id.female_radiobutton:
			gender_string = "Female";
			break;
		case R.id.Button_SubmitPrayer:
			/* Getting strings from edit texts */
			name = EdtTxt_Name.getText().toString();
			email = EdtTxt_Email.getText().toString();
			ardas = EdtTxt_Prayers.getText().toString();
			location = EdtTxt_Location.getText().toString();
			/* Creating the content of the email */
			emailContent = "Name : " + name + "\n" + "Email ID : " + email +"\n" + "Gender : "+ gender_string + "\n" + "Location : " + location + "\n" + "Ardas and Prayers : " + ardas;
			shareToGMail(email_new, EdtTxt_Subjects.getText().toString(), emailContent);
			break;
		}

	}

	public void shareToGMail(String[] emailList, String subject, String emailText){

		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailList);
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, emailText);
		PackageManager pm = getPackageManager();
		List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
		ResolveInfo best = null;

		// There is no break, so if several activities match, the last one in the list wins.
		for(ResolveInfo info : matches){
			if(info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail")){
				best = info; //Prefer the Gmail app when it is installed
			}
		}
		// With no match the intent stays implicit, and the system picks the handler or shows a
		// chooser.
		if(best != null){
			emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
		}

		startActivity(emailIntent);


	}


}
