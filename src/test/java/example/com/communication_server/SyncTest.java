/*
 * Tests the sync from the server's items file into the local content table, and the list built
 * from that table. It also checks two database rules: every read closes its cursor, and log-out
 * clears the saved user. localRows reads the table straight from the database file, ordered by ID,
 * so it does not rely on the app's own read methods.
 */
package example.com.communication_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SyncTest extends AppTest {
	private List<String> localRows() {
		List<String> rows = new ArrayList<>();
		// Opened read-only, so the check cannot change the rows it inspects.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(DATABASE.getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor cursor = db.rawQuery("select ID, username, matn from content order by ID", null)) {
			while (cursor.moveToNext()) {
				rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2));
			}
		}
		return rows;
	}

	/** Runs index until tedad has shown the count of new items and sharedlist is opened. */
	private index sync(String shown) throws InterruptedException {
		index activity = Robolectric.buildActivity(index.class).setup().get();
		// Before fetching, tedad shows how many of the server's items the local table lacks.
		waitFor(() -> shown.equals(activity.tedad.getText().toString()));
		waitFor(() -> started(activity, sharedlist.class) && activity.isFinishing());
		return activity;
	}

	@Test
	public void syncFetchesOnlyNewItemsAndTheListShowsThemNewestFirst() throws Exception {
		writeItems("ali|سلام", "reza|دومی", "sara|سومی");
		// Three items on the server and none stored give a count of 3. IDs 1 to 3 follow the order
		// of the file's lines.
		index first = sync("3");
		assertEquals(Arrays.asList("1|ali|سلام", "2|reza|دومی", "3|sara|سومی"), localRows());

		sharedlist list = Robolectric.buildActivity(sharedlist.class, shadowOf(first).getNextStartedActivity()).setup().get();
		ListAdapter shown = ((ListView) list.findViewById(R.id.list)).getAdapter();
		assertEquals(3, shown.getCount());
		// Newest first: the item with the highest ID is at position 0 and the first item is at
		// position 2.
		assertEquals("sara\nسومی", shown.getItem(0));
		assertEquals("ali\nسلام", shown.getItem(2));

		writeItems("ali|سلام", "reza|دومی", "sara|سومی", "ali|چهارمی");
		// With four items on the server and three stored, only one is new. Only ID 4 is added, and
		// the first three rows stay as they were.
		sync("1");
		assertEquals(Arrays.asList("1|ali|سلام", "2|reza|دومی", "3|sara|سومی", "4|ali|چهارمی"), localRows());
	}

	@Test
	public void databaseReadsCloseTheirCursors() {
		database db = new database(app());
		db.useable();
		List<Cursor> cursors = new ArrayList<>();
		// Every cursor the database creates goes through this factory, so the test sees all of
		// them, including ones the app never hands out.
		db.mydb = SQLiteDatabase.openDatabase(DATABASE.getPath(), (sqLiteDatabase, driver, table, query) -> {
			Cursor cursor = new SQLiteCursor(driver, table, query);
			cursors.add(cursor);
			return cursor;
		}, SQLiteDatabase.OPEN_READWRITE);
		db.insert("1", "ali", "سلام");
		assertEquals("ali", db.Display(0, 1));
		assertEquals("سلام", db.Display_shared(0, 2));
		assertEquals(Integer.valueOf(1), db.count("content"));
		db.close();
		// The three reads are expected to create one cursor each, and every one of them must be
		// closed once the database is closed.
		assertEquals(3, cursors.size());
		for (Cursor cursor : cursors) {
			assertTrue(cursor.isClosed());
		}
	}

	@Test
	public void logOutClearsTheSavedUserAndOpensLogin() {
		SharedPreferences preferences = app().getSharedPreferences("userP", 0);
		preferences.edit().putString("username", "ali").putInt("status", 1).commit();
		new database(app()).useable();
		sharedlist list = Robolectric.buildActivity(sharedlist.class).setup().get();
		click(list, R.id.logout);
		// Log-out writes "" and 0 instead of removing the keys. If the keys were gone, the
		// defaults null and 1 would show here.
		assertEquals("", preferences.getString("username", null));
		assertEquals(0, preferences.getInt("status", 1));
		assertTrue(started(list, login.class));
		assertTrue(list.isFinishing());
	}
}
