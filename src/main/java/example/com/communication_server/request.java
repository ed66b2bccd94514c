package example.com.communication_server;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * The client side of the server protocol, shared by every screen: one connection a request to
 * server_host:server_port, one UTF-8 line "command|arg|…" out, and the reply back until the server
 * closes the connection.
 */
final class request {
	private request() {
	}

	/** Tells whether the server takes a connection; run it off the UI thread. */
	static boolean reachable(Context context) {
		try (Socket socket = new Socket()) {
			socket.connect(address(context), 3000);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Sends one line and returns the reply, its lines joined by '\n'. */
	static String ask(Context context, String line) throws IOException {
		try (Socket socket = new Socket()) {
			socket.connect(address(context), 3000);
			socket.getOutputStream().write((line + "\n").getBytes(StandardCharsets.UTF_8));
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			StringBuilder reply = new StringBuilder();
			for (String l = in.readLine(); l != null; l = in.readLine()) {
				reply.append(reply.length() == 0 ? "" : "\n").append(l);
			}
			return reply.toString();
		}
	}

	/** Sends the line on a thread of its own and hands the reply to reply there. */
	static void send(Context context, String line, Consumer<String> reply) {
		new Thread(() -> {
			try {
				reply.accept(ask(context, line));
			} catch (IOException e) {
				// No reply: the screen's timer goes on waiting for one.
			}
		}).start();
	}

	/**
	 * Shows a progress dialog, sends the line, and polls every 500 ms with the TimerTask that task
	 * makes from that dialog and the timer; the task closes both once the reply has arrived.
	 */
	static void send(Activity activity, String line, Consumer<String> reply, BiFunction<ProgressDialog, Timer, TimerTask> task) {
		ProgressDialog dialog = new ProgressDialog(activity);
		dialog.setMessage("لطفا صبر کنید...");
		dialog.setCancelable(false);
		dialog.show();
		send(activity, line, reply);
		Timer timer = new Timer();
		timer.schedule(task.apply(dialog, timer), 0, 500);
	}

	/**
	 * What every screen's NetCheck does: it checks the connection off the UI thread, then sends its
	 * request, or shows the no-connection dialog with the screen's retry and cancel buttons.
	 */
	abstract static class check extends AsyncTask<String, Void, Boolean> {
		private final Activity activity;
		private final DialogInterface.OnClickListener retry;
		private final String cancelLabel;
		private final DialogInterface.OnClickListener cancel;

		check(Activity activity, DialogInterface.OnClickListener retry, String cancelLabel, DialogInterface.OnClickListener cancel) {
			this.activity = activity;
			this.retry = retry;
			this.cancelLabel = cancelLabel;
			this.cancel = cancel;
		}

		@Override
		protected Boolean doInBackground(String... args) {
			return reachable(activity);
		}

		@Override
		protected void onPostExecute(Boolean reachable) {
			if (reachable) {
				send();
				return;
			}
			new AlertDialog.Builder(activity)
					.setMessage("اتصال به سرور برقرار نشد")
					.setCancelable(false)
					.setPositiveButton("تلاش مجدد", retry)
					.setNegativeButton(cancelLabel, cancel)
					.show();
		}

		abstract void send();
	}

	private static InetSocketAddress address(Context context) {
		return new InetSocketAddress(context.getString(R.string.server_host), Integer.parseInt(context.getString(R.string.server_port)));
	}
}
