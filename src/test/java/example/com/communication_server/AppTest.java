package example.com.communication_server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * What the host does around the app: the stand-in server on the app's configured port with an
 * items file of the test's own, the app's database folder below the working folder, and a main
 * looper that the test runs while the app's threads and timers run for real.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static final File DATABASE = new File("data/data/example.com.communication_server/databases/database");
	Path items;
	StandInServer server;

	@Before
	public void startHost() throws IOException {
		DATABASE.getParentFile().mkdirs();
		DATABASE.delete();
		items = Files.createTempFile("items", ".txt");
		startServer();
	}

	@After
	public void stopHost() throws IOException {
		server.close();
		Files.delete(items);
	}

	void startServer() throws IOException {
		server = new StandInServer(Integer.parseInt(app().getString(R.string.server_port)), items);
		new Thread(server).start();
	}

	void writeItems(String... lines) throws IOException {
		Files.write(items, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Runs the main looper, its clock going on 100 ms a step, until done holds; 20 s at most. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		assertTrue(done.getAsBoolean());
	}

	/** Lets the looper and the app's threads run for a second, for steps that must change nothing. */
	static void settle() throws InterruptedException {
		for (int i = 0; i < 10; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	static String ask(String line) throws IOException {
		return request.ask(app(), line);
	}

	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static String text(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static boolean toastIs(String text) {
		return text.equals(ShadowToast.getTextOfLatestToast());
	}

	static boolean started(Activity activity, Class<?> next) {
		Intent intent = shadowOf(activity).peekNextStartedActivity();
		return intent != null && intent.getComponent().getClassName().equals(next.getName());
	}
}
