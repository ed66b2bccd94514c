/*
 * Checks how the app starts: the package's launch intent must name login. Login then shows its
 * form, jumps to index when a log-in is saved, and finishes on exit.
 */
package example.com.communication_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {
	private login launch() {
		Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		assertEquals(login.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(login.class, intent).setup().get();
	}

	@Test
	public void launcherStartsLoginWithItsForm() {
		login activity = launch();
		assertNotNull(activity.getUserInput());
		assertNotNull(activity.getPassInput());
		for (int id : new int[] {R.id.login, R.id.register, R.id.exit}) {
			assertNotNull(activity.findViewById(id));
		}
	}

	@Test
	public void savedLogInOpensIndexAtOnce() {
		// Status 1 is the saved log-in that makes login's onCreate start index and finish before
		// building the form.
		app().getSharedPreferences("userP", 0).edit().putString("username", "ali").putInt("status", 1).commit();
		login activity = launch();
		assertTrue(started(activity, index.class));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitFinishesLogin() {
		login activity = launch();
		click(activity, R.id.exit);
		assertTrue(activity.isFinishing());
	}
}
