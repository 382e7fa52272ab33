/*
 * Drives the prayer request form under Robolectric and reads what its submit button sends.
 * Accounts and mail apps are registered on shadow system services, the form is built, fields are
 * typed, and each click's result is read back as the next started Intent. The tests pin the
 * e-mail's recipient, its subject, an exact five-line body, Male as the default gender, and the
 * e-mail field pre-filled from the first account whose name is an address. They also pin Gmail's
 * compose activity as the target when Gmail is installed, with no component set otherwise.
 */
package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Pray_formTest {

	/**
	 * The account must be added before the form is built, because the tests show the e-mail field
	 * is filled during setup.
	 */
	private static void addAccount(String name, String type) {
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(name, type));
	}

	private static void addMailApp(String packageName, String activityName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = activityName;
		// The app is registered only as a handler of a plain-text ACTION_SEND, so the form finds
		// it only when it queries for that action and type.
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(send, info);
	}

	private static void type(Pray_form form, int id, String text) {
		((EditText) form.findViewById(id)).setText(text);
	}

	private static Intent submit(Pray_form form) {
		form.findViewById(R.id.Button_SubmitPrayer).performClick();
		// Robolectric removes the Intent it returns from its queue, so each submit yields that
		// click's own Intent; the gender test relies on this across three submits.
		return shadowOf(form).getNextStartedActivity();
	}

	@Test
	public void filledFormSendsThePrayerByEmail() {
		addAccount("jane@mail.example", "com.google");
		Pray_form form = Robolectric.buildActivity(Pray_form.class).setup().get();
		// The field already holds the account's address before anything is typed.
		assertEquals("jane@mail.example",
				((EditText) form.findViewById(R.id.your_email_edittext)).getText().toString());
		type(form, R.id.your_name_edittext, "Jane");
		type(form, R.id.your_location_edittext, "New Delhi");
		type(form, R.id.your_subjects_edittext, "For my mother");
		type(form, R.id.your_prayer_edittext, "Please pray for her health.");
		form.findViewById(R.id.female_radiobutton).performClick();

		Intent email = submit(form);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		// The recipient is fixed, whatever the user enters.
		assertArrayEquals(new String[] { "prayer.requests@mail.example" },
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("For my mother", email.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body lines run Name, Email ID, Gender, Location, then Ardas and Prayers. Each label
		// is followed by " : " and the lines are joined by \n with no trailing newline, so the
		// text must match exactly.
		assertEquals("Name : Jane\nEmail ID : jane@mail.example\nGender : Female\n"
				+ "Location : New Delhi\nArdas and Prayers : Please pray for her health.",
				email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void genderIsMaleUntilAnotherIsPicked() {
		Pray_form form = Robolectric.buildActivity(Pray_form.class).setup().get();
		// No radio button has been clicked yet, and the body still reads Male; later clicks switch
		// it both ways.
		assertEquals(true, submit(form).getStringExtra(Intent.EXTRA_TEXT).contains("Gender : Male\n"));
		form.findViewById(R.id.female_radiobutton).performClick();
		assertEquals(true, submit(form).getStringExtra(Intent.EXTRA_TEXT).contains("Gender : Female\n"));
		form.findViewById(R.id.male_radiobutton).performClick();
		assertEquals(true, submit(form).getStringExtra(Intent.EXTRA_TEXT).contains("Gender : Male\n"));
	}

	@Test
	public void emailFieldTakesTheFirstAccountThatIsAnAddressAndStaysEmptyWithoutOne() {
		Pray_form none = Robolectric.buildActivity(Pray_form.class).setup().get();
		// With no accounts registered, the field stays empty rather than failing.
		assertEquals("", ((EditText) none.findViewById(R.id.your_email_edittext)).getText().toString());
		// The body keeps the Email ID label even when its value is empty.
		assertEquals(true, submit(none).getStringExtra(Intent.EXTRA_TEXT).contains("Email ID : \n"));

		// This name is not an e-mail address, so it is skipped. The next account wins over the
		// third because only the first matching address is taken.
		addAccount("Jane Doe", "com.example.chat");
		addAccount("jane@mail.example", "com.google");
		addAccount("other@mail.example", "com.google");
		Pray_form form = Robolectric.buildActivity(Pray_form.class).setup().get();
		assertEquals("jane@mail.example",
				((EditText) form.findViewById(R.id.your_email_edittext)).getText().toString());
	}

	@Test
	public void emailGoesToGmailWhenItIsInstalledAndToTheSystemOtherwise() {
		addMailApp("com.example.mail", "com.example.mail.Compose");
		Pray_form form = Robolectric.buildActivity(Pray_form.class).setup().get();
		// Only a non-Gmail mail app is installed, so the Intent names no component and the system
		// picks the handler.
		assertNull(submit(form).getComponent());

		// The same form, built before Gmail was registered, now targets Gmail, so the check
		// happens when submit is clicked, not when the form is created.
		addMailApp("com.google.android.gm", "com.google.android.gm.ComposeActivity");
		Intent email = submit(form);
		assertEquals("com.google.android.gm", email.getComponent().getPackageName());
		assertEquals("com.google.android.gm.ComposeActivity", email.getComponent().getClassName());
	}
}
