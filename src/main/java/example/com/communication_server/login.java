/*
 * Runs the log-in screen. onCreate either jumps straight to index when the "userP" preferences
 * hold status 1, or builds the form and hands its three buttons to listener classes. NetCheck
 * checks that the server answers, then sends login|user|password on a thread of its own. login$4
 * gets the progress dialog, the typed user name and the timer, and polls the static res that the
 * reply callback fills.
 */
package example.com.communication_server;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/** The launcher: logs a user in, or opens index at once when "userP" holds a saved log-in. */
public class login extends AppCompatActivity {
	/**
	 * Static, so the reply thread and the polling task share it. send clears it before each
	 * request, so a reply left from an earlier request is not read as this one's.
	 */
	static String res = "";
	private EditText userInput;
	private EditText passInput;
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preferences must be stored before the status check below reads them through
		// getPreferences.
		setPreferences(this, getApplicationContext().getSharedPreferences("userP", MODE_PRIVATE));
		// Status 1 marks a saved log-in, and 0 is the default when nothing was saved. Returning
		// before setContentView means no form is built for an activity that is already finishing.
		if (getPreferences(this).getInt("status", 0) == 1) {
			startActivity(new Intent(this, index.class));
			finish();
			return;
		}
		setContentView(R.layout.login);
		userInput = findViewById(R.id.username);
		passInput = findViewById(R.id.password);
		findViewById(R.id.login).setOnClickListener(new login$1(this));
		findViewById(R.id.register).setOnClickListener(new login$2(this));
		findViewById(R.id.exit).setOnClickListener(new login$3(this));
	}

	EditText getUserInput() {
		return userInput;
	}

	EditText getPassInput() {
		return passInput;
	}

	static void setPreferences(login activity, SharedPreferences preferences) {
		activity.preferences = preferences;
	}

	static SharedPreferences getPreferences(login activity) {
		return activity.preferences;
	}

	static void resetLogin(login activity) {
		activity.userInput.setText("");
		activity.passInput.setText("");
	}

	/** Checks the connection, then sends login|username|password; login$4 polls res. */
	class NetCheck extends request.check {
		NetCheck() {
			super(login.this, new login$5(login.this), "انصراف", new login$6(login.this));
		}

		@Override
		void send() {
			// The user name is read once here, so the polling task gets the same value that went
			// into the request even if the field changes while it waits.
			String user = userInput.getText().toString();
			res = "";
			request.send(login.this, "login|" + user + "|" + passInput.getText(), reply -> res = reply,
					(dialog, timer) -> new login$4(login.this, dialog, user, 1, timer));
		}
	}
}
