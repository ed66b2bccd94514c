package example.com.communication_server;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/** Loads the user's profile from the server (NetCheck2) and saves it back (NetCheck). */
public class editprofile extends AppCompatActivity {
	static String res = "";
	private EditText oldPassword;
	private EditText newPassword;
	private EditText name;
	private EditText family;
	private EditText email;
	/** The password to send: the server's, or the new one once the old one was confirmed. */
	private String password;
	private String username;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editprofile);
		oldPassword = findViewById(R.id.oldpass);
		newPassword = findViewById(R.id.newpass);
		name = findViewById(R.id.name);
		family = findViewById(R.id.family);
		email = findViewById(R.id.email);
		username = getIntent().getStringExtra("username");
		findViewById(R.id.save).setOnClickListener(new editprofile$1(this));
		findViewById(R.id.back).setOnClickListener(new editprofile$2(this));
		new NetCheck2((editprofile$1) null).execute(new String[0]);
	}

	static EditText access$100(editprofile activity) {
		return activity.oldPassword;
	}

	static EditText access$200(editprofile activity) {
		return activity.newPassword;
	}

	static EditText access$300(editprofile activity) {
		return activity.name;
	}

	static EditText access$400(editprofile activity) {
		return activity.family;
	}

	static EditText access$500(editprofile activity) {
		return activity.email;
	}

	/** '|' separates the fields of a request, so no field may hold it. */
	static boolean access$600(editprofile activity, String text) {
		return text.contains("|");
	}

	static String access$700(editprofile activity) {
		return activity.password;
	}

	static String access$702(editprofile activity, String password) {
		return activity.password = password;
	}

	/** Fills the form from the reply name|family|email|password; "no" (no such user) leaves it empty. */
	static void access$900(editprofile activity, String reply) {
		String[] profile = reply.split("\\|", 4);
		if (profile.length == 4) {
			activity.name.setText(profile[0]);
			activity.family.setText(profile[1]);
			activity.email.setText(profile[2]);
			activity.password = profile[3];
		}
	}

	/** Checks the connection, then saves: edit|username|password|name|family|email. */
	class NetCheck extends request.check {
		final editprofile this$0;

		NetCheck(editprofile$1 tag) {
			super(editprofile.this, new editprofile$5(editprofile.this), "انصراف", new editprofile$6(editprofile.this));
			this$0 = editprofile.this;
		}

		@Override
		void send() {
			res = "";
			request.send(this$0, "edit|" + username + "|" + password + "|" + name.getText() + "|" + family.getText() + "|" + email.getText(),
					reply -> res = reply, (dialog, timer) -> new editprofile$NetCheck$1(this, dialog, timer));
		}
	}

	/** Checks the connection, then loads: profile|username. */
	class NetCheck2 extends request.check {
		final editprofile this$0;

		NetCheck2(editprofile$1 tag) {
			super(editprofile.this, new editprofile$3(editprofile.this), "انصراف", new editprofile$4(editprofile.this));
			this$0 = editprofile.this;
		}

		@Override
		void send() {
			res = "";
			request.send(this$0, "profile|" + username, reply -> res = reply,
					(dialog, timer) -> new editprofile$NetCheck2$1(this, dialog, timer));
		}
	}
}
