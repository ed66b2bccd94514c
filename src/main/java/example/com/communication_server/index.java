package example.com.communication_server;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Timer;

/**
 * Syncs the server's shared items into the local database: shows in tedad how many are new,
 * fetches just those, then opens sharedlist.
 */
public class index extends AppCompatActivity {
	static String countS = "";
	static String res1 = "";
	TextView tedad;
	ProgressDialog pd;
	private database db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		tedad = findViewById(R.id.tedad);
		db = new database(this);
		if (!db.checkdb()) {
			db.useable();
		}
		new NetCheck((index$1) null).execute(new String[0]);
	}

	static database access$100(index activity) {
		return activity.db;
	}

	/** Fetches the newest n items (content|n) into the database; index$2 polls res1. */
	static void access$200(index activity, String n) {
		res1 = "";
		request.send(activity, "content|" + n, reply -> {
			activity.db.open();
			for (String line : reply.split("\n")) {
				// ID|username|text
				String[] item = line.split("\\|", 3);
				if (item.length == 3) {
					activity.db.insert(item[0], item[1], item[2]);
				}
			}
			activity.db.close();
			res1 = "ok";
		}, (dialog, timer) -> {
			activity.pd = dialog;
			return new index$2(activity, timer);
		});
	}

	/** Checks the connection, then asks for the count of items; index$1 polls countS. */
	class NetCheck extends request.check {
		NetCheck(index$1 tag) {
			super(index.this, new index$3(index.this), "خروج", new index$4(index.this));
		}

		@Override
		void send() {
			countS = "";
			request.send(index.this, "count", reply -> countS = reply);
			Timer timer = new Timer();
			timer.schedule(new index$1(index.this, timer), 0, 500);
		}
	}
}
