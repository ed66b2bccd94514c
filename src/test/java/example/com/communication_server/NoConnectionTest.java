/*
 * Checks the no-connection dialog that request.check shows when the server refuses connections.
 * Each test closes the server first, so the first NetCheck fails and its dialog appears. The first
 * test also brings the server back to see retry go on.
 */
package example.com.communication_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class NoConnectionTest extends AppTest {
	/** Waits for the no-connection dialog that follows the last one and clicks one of its buttons. */
	private static void answer(Dialog before, int button) throws InterruptedException {
		// Comparing with before skips a dialog already shown, so each call waits for the one
		// opened by the latest failed check.
		waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		waitFor(() -> !dialog.isShowing());
	}

	@Test
	public void cancelClosesTheDialogAndRetryGoesOnOnceTheServerAnswers() throws Exception {
		server.close();
		login activity = Robolectric.buildActivity(login.class).setup().get();
		type(activity, R.id.username, "ali");
		type(activity, R.id.password, "secret");
		click(activity, R.id.login);
		// On login, the negative button only closes the dialog and starts nothing.
		answer(null, AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).peekNextStartedActivity());

		Dialog cancelled = ShadowDialog.getLatestDialog();
		click(activity, R.id.login);
		// The second click also fails while the server is still closed, so a new dialog is up
		// before the server restarts.
		waitFor(() -> ShadowDialog.getLatestDialog() != cancelled);
		startServer();
		assertEquals("ok", ask("register|a|b|ali|secret|e"));
		// Retry runs the check again, which now reaches the server and logs ali in.
		answer(cancelled, AlertDialog.BUTTON_POSITIVE);
		waitFor(() -> started(activity, index.class));
	}

	@Test
	public void exitOnIndexFinishesIt() throws Exception {
		server.close();
		index activity = Robolectric.buildActivity(index.class).setup().get();
		// On index, the negative button finishes the activity.
		answer(null, AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}
}
