/*
 * Tests the profile editor end to end against the test server. Each test registers ali directly,
 * marks him logged in through "userP" and prepares the local database. It then opens editprofile
 * the way sharedlist's edit button does. After a save, the tests read the stored profile back with
 * profile|ali to see which fields the server kept.
 */
package example.com.communication_server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class EditProfileTest extends AppTest {
	private static final String SAVED = "بروز رسانی اطلاعات با موفقیت انجام شد";

	@Before
	public void registeredAndLoggedIn() throws Exception {
		assertEquals("ok", ask("register|علی|رضایی|ali|secret|ali@example.com"));
		// sharedlist reads the user name and status 1 from here, so its edit button hands ali to
		// editprofile.
		app().getSharedPreferences("userP", 0).edit().putString("username", "ali").putInt("status", 1).commit();
		// sharedlist opens the local database in onCreate, so the database must exist first.
		new database(app()).useable();
	}

	/** Opens editprofile from sharedlist's button and waits for the profile to load. */
	private editprofile open() throws InterruptedException {
		sharedlist list = Robolectric.buildActivity(sharedlist.class).setup().get();
		click(list, R.id.edit);
		editprofile activity = Robolectric.buildActivity(editprofile.class, shadowOf(list).getNextStartedActivity()).setup().get();
		// The email field stays empty until the profile reply fills it, so a non-empty email marks
		// the load as done.
		waitFor(() -> !text(activity, R.id.email).isEmpty());
		return activity;
	}

	@Test
	public void loadsTheProfileAndSavesNameAndPassword() throws Exception {
		editprofile activity = open();
		assertEquals("علی", text(activity, R.id.name));
		assertEquals("رضایی", text(activity, R.id.family));
		assertEquals("ali@example.com", text(activity, R.id.email));

		type(activity, R.id.name, "علیرضا");
		type(activity, R.id.oldpass, "secret");
		type(activity, R.id.newpass, "fresh");
		click(activity, R.id.save);
		waitFor(() -> toastIs(SAVED) && started(activity, sharedlist.class));
		assertEquals("ok", ask("login|ali|fresh"));
		// After the change the old password no longer logs in, and the last field of the profile
		// line is the new password.
		assertEquals("wrong password", ask("login|ali|secret"));
		assertEquals("علیرضا|رضایی|ali@example.com|fresh", ask("profile|ali"));
	}

	@Test
	public void emptyPasswordFieldsKeepThePassword() throws Exception {
		editprofile activity = open();
		type(activity, R.id.name, "علیرضا");
		click(activity, R.id.save);
		waitFor(() -> toastIs(SAVED) && started(activity, sharedlist.class));
		// With both password fields left empty, secret stays the stored password while the name
		// still changes.
		assertEquals("علیرضا|رضایی|ali@example.com|secret", ask("profile|ali"));
	}

	@Test
	public void wrongOldPasswordOrEmptyNameSendNothing() throws Exception {
		editprofile activity = open();
		type(activity, R.id.name, "علیرضا");
		type(activity, R.id.oldpass, "wrong");
		type(activity, R.id.newpass, "fresh");
		click(activity, R.id.save);
		waitFor(() -> toastIs("رمز وارد شده اشتباه است"));

		type(activity, R.id.oldpass, "");
		type(activity, R.id.newpass, "");
		type(activity, R.id.name, "");
		click(activity, R.id.save);
		waitFor(() -> toastIs("لطفا تمام فیلد ها را پر کنید"));
		// settle gives any stray request a second to reach the server before the profile is
		// checked as unchanged.
		settle();
		assertEquals("علی|رضایی|ali@example.com|secret", ask("profile|ali"));
	}
}
