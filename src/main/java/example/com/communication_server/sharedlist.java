/*
 * Builds the list screen from the local content table: each row becomes a two-line entry of its
 * columns 1 and 2. The edit button's listener gets the user name saved in the "userP" preferences.
 */
package example.com.communication_server;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** Lists the shared items of the local database, newest first. */
public class sharedlist extends AppCompatActivity {
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedlist);
		access$002(this, getApplicationContext().getSharedPreferences("userP", MODE_PRIVATE));
		database db = new database(this);
		db.open();
		List<String> items = new ArrayList<>();
		// count is read once before the loop. Display_shared is then asked for rows 0 to count-1,
		// and SyncTest shows row 0 coming out as the newest item.
		for (int row = 0, count = db.count("content"); row < count; row++) {
			items.add(db.Display_shared(row, 1) + "\n" + db.Display_shared(row, 2));
		}
		db.close();
		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
		// With no saved user name, the listener gets "" rather than null.
		findViewById(R.id.edit).setOnClickListener(new sharedlist$1(this, preferences.getString("username", "")));
		findViewById(R.id.logout).setOnClickListener(new sharedlist$2(this));
	}

	static SharedPreferences access$000(sharedlist activity) {
		return activity.preferences;
	}

	static SharedPreferences access$002(sharedlist activity, SharedPreferences preferences) {
		return activity.preferences = preferences;
	}
}
