/*
 * Runs the sign-up screen. onCreate binds the six fields and hands the send and back buttons to
 * listener classes, which read the fields through the access$ methods. NetCheck checks that the
 * server answers, then sends one register line with the fields in the order name, family,
 * username, password, email; password2 is never sent. The reply lands in the static res, which
 * register$3 polls with the dialog and timer that request.send gives it.
 */
package example.com.communication_server;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/** Registers a new user on the server. */
public class register extends AppCompatActivity {
	/**
	 * Cleared before each request, so the polling task never reads an earlier reply.
	 */
	static String res = "";
	private EditText name;
	private EditText family;
	private EditText username;
	private EditText password;
	private EditText password2;
	private EditText email;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);
		name = findViewById(R.id.name);
		family = findViewById(R.id.family);
		username = findViewById(R.id.username);
		password = findViewById(R.id.password);
		password2 = findViewById(R.id.password2);
		email = findViewById(R.id.email);
		findViewById(R.id.send).setOnClickListener(new register$1(this));
		findViewById(R.id.back).setOnClickListener(new register$2(this));
	}

	static EditText access$000(register activity) {
		return activity.name;
	}

	static EditText access$100(register activity) {
		return activity.family;
	}

	static EditText access$200(register activity) {
		return activity.username;
	}

	static EditText access$300(register activity) {
		return activity.password;
	}

	static EditText access$400(register activity) {
		return activity.password2;
	}

	static EditText access$500(register activity) {
		return activity.email;
	}

	/** '|' separates the fields of a request, so no field may hold it. */
	static boolean access$600(register activity, String text) {
		// A field holding "|" would shift every later field when the server splits the line. For
		// example, user name a|li turns register|...|a|li|... into one field too many.
		return text.contains("|");
	}

	/** Checks the connection, then sends register|name|family|username|password|email; register$3 polls res. */
	class NetCheck extends request.check {
		NetCheck(register$1 tag) {
			super(register.this, new register$4(register.this), "انصراف", new register$5(register.this));
		}

		@Override
		void send() {
			res = "";
			// The fields are joined exactly as typed, so the "|" check in access$600 has to run
			// before this task.
			request.send(register.this, "register|" + name.getText() + "|" + family.getText() + "|" + username.getText() + "|" + password.getText() + "|" + email.getText(),
					reply -> res = reply, (dialog, timer) -> new register$3(register.this, dialog, timer));
		}
	}
}
