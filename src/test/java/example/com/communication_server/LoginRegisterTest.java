/*
 * Drives the login and register screens through their real buttons against the test server. It
 * checks the toasts, the activity started next and what the server stored. registerForm and logIn
 * fill a fresh activity and click its button. The server is then asked with raw login lines
 * whether a request really reached it. Cases that must send nothing call settle before that check,
 * so a late request would still show up.
 */
package example.com.communication_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LoginRegisterTest extends AppTest {
	private static final String FILL_ALL = "لطفا تمام فیلد ها را پر کنید";

	private register registerForm(String user, String password, String again) {
		register activity = Robolectric.buildActivity(register.class).setup().get();
		type(activity, R.id.name, "علی");
		type(activity, R.id.family, "رضایی");
		type(activity, R.id.username, user);
		type(activity, R.id.password, password);
		type(activity, R.id.password2, again);
		type(activity, R.id.email, "ali@example.com");
		click(activity, R.id.send);
		return activity;
	}

	private login logIn(String user, String password) {
		login activity = Robolectric.buildActivity(login.class).setup().get();
		type(activity, R.id.username, user);
		type(activity, R.id.password, password);
		click(activity, R.id.login);
		return activity;
	}

	@Test
	public void registeredUserLogsIn() throws Exception {
		register form = registerForm("ali", "secret", "secret");
		// Registering through the form must show the success toast and finish the register screen.
		waitFor(() -> toastIs("ثبت نام با موفقیت انجام شد") && form.isFinishing());

		login activity = logIn("ali", "secret");
		// A successful log-in opens index, saves the user name and status 1 in "userP", and clears
		// the user name field.
		waitFor(() -> started(activity, index.class));
		SharedPreferences preferences = app().getSharedPreferences("userP", 0);
		assertEquals("ali", preferences.getString("username", null));
		assertEquals(1, preferences.getInt("status", 0));
		assertEquals("", activity.getUserInput().getText().toString());
	}

	@Test
	public void wrongPasswordAndUnknownUserEachHaveTheirToast() throws Exception {
		// The user is created with a raw register line instead of the form, so only the log-in
		// path is under test.
		assertEquals("ok", ask("register|a|b|ali|secret|e"));
		login activity = logIn("ali", "wrong");
		waitFor(() -> toastIs("رمز وارد شده صحیح نمی باشد"));

		type(activity, R.id.username, "reza");
		click(activity, R.id.login);
		waitFor(() -> toastIs("چنین نام کاربری تا حالا در سرور ثبت نشده است"));
		// Neither failed log-in may open index.
		assertNull(shadowOf(activity).peekNextStartedActivity());
	}

	@Test
	public void emptyFieldsSendNothing() throws Exception {
		logIn("ali", "");
		waitFor(() -> toastIs(FILL_ALL));

		registerForm("ali", "secret", "");
		waitFor(() -> toastIs(FILL_ALL));
		settle();
		// "no user" shows that neither form sent its request to the server.
		assertEquals("no user", ask("login|ali|secret"));
	}

	@Test
	public void takenUsernameAndDifferentPasswordsAreRefused() throws Exception {
		assertEquals("ok", ask("register|a|b|ali|secret|e"));
		register form = registerForm("ali", "other", "other");
		waitFor(() -> toastIs("نام کاربری انتخابی شما تکراری میباشد. لطفا یک نام کاربری دیگر انتخاب نمایید"));
		// A taken name keeps the form open and leaves the first password stored on the server.
		assertFalse(form.isFinishing());
		assertEquals("wrong password", ask("login|ali|other"));

		type(form, R.id.username, "reza");
		type(form, R.id.password2, "another");
		click(form, R.id.send);
		// Mismatched passwords are refused before any request is sent. The "no user" reply below
		// shows that reza was never registered.
		waitFor(() -> toastIs("رمز و تکرار رمز با هم مساوی نمی باشد"));
		settle();
		assertEquals("no user", ask("login|reza|other"));
	}

	@Test
	public void pipeOpensTheDialogWhoseButtonStripsIt() throws Exception {
		// Fields holding "|" raise a dialog instead of sending a request. Its negative button
		// strips each "|" from the fields, so a|li becomes ali and se|cret becomes secret, and "no
		// user" shows that nothing was sent.
		register form = registerForm("a|li", "se|cret", "se|cret");
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("ali", text(form, R.id.username));
		assertEquals("secret", text(form, R.id.password));
		assertEquals("secret", text(form, R.id.password2));
		assertEquals("no user", ask("login|ali|secret"));
	}
}
