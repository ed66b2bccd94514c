/*
 * Wraps a SQLite file shipped in the app's assets as "database". useable() lets the helper open
 * its own database, then overwrites the file at the fixed databases path with the asset's bytes.
 * open() opens that file read-write into mydb, which Display, Display_shared, count and insert all
 * use, so open() must come before them and close() after. checkdb() reports whether the file can
 * be opened at all. When $change is set, the constructor and each public instance method hand the
 * call to it instead of running their own body.
 */
package example.com.communication_server;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class database extends SQLiteOpenHelper {
	/**
	 * Each method reads this volatile field once into a local, so a single call sees one
	 * consistent dispatcher value.
	 */
	public static transient volatile IncrementalChange $change;
	public String path;
	public String Name;
	/**
	 * Set by open() and used by the query and insert methods; it stays null until open() runs.
	 */
	public SQLiteDatabase mydb;
	private Context mycontext;

	/**
	 * Registers the helper name "database" at version 1 with no cursor factory; when the
	 * dispatcher is set, the field assignments below are left to it.
	 */
	public database(Context context) {
		super(context, "database", null, 1);
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("init$body.(Lexample/com/communication_server/database;Landroid/content/Context;)V", this, context);
		} else {
			path = "data/data/example.com.communication_server/databases/";
			Name = "database";
			this.mycontext = context;
		}
	}
/**
 * Dispatcher entry point: args[1] to args[4] are the context, name, cursor factory and version,
 * args[0] is not read, and no fields are set.
 */
database(Object[] args, InstantReloadException $ir) {
super((Context) args[1], (String) args[2], ((SQLiteDatabase.CursorFactory) args[3]), ((Number) args[4]).intValue());
}
/**
 * With no dispatcher this does nothing, so the helper never creates tables; the content table has
 * to exist in the copied file.
 */
public void onCreate(SQLiteDatabase db) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", this, db);
return;
}
}
public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", this, db, new Integer(arg1), new Integer(arg2));
return;
}
}
/**
 * Opening through the helper first makes it create its database file if absent; the copy then
 * overwrites the file at the fixed path, and an IOException from the copy is dropped, so the call
 * returns normally either way.
 */
public void useable() {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("useable.()V", this);
return;
} else {
		this.getReadableDatabase();
		try {
			copydatabase();
		} catch (IOException e) {

		}
}
}
public void open() {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("open.()V", this);
return;
} else {
	mydb = SQLiteDatabase.openDatabase("data/data/example.com.communication_server/databases/database", null, SQLiteDatabase.OPEN_READWRITE);
}
}
/**
 * Overrides the helper's close and closes only mydb, so it needs a prior open(); the helper's own
 * close is reachable only through super$close.
 */
public void close() {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("close.()V", this);
return;
} else {
mydb.close();
}
}
/**
 * Returns true only when the file opens read-only; a SQLException from openDatabase is caught and
 * leaves false.
 */
public boolean checkdb() {
IncrementalChange change = $change;
if (change != null) {
return (Boolean) change.access$dispatch("checkdb.()Z", this);
} else {
boolean checkdb = false;
try {
	String myPath = "data/data/example.com.communication_server/databases/database";
	SQLiteDatabase dbfile = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
	checkdb = dbfile != null;
	dbfile.close();
} catch (SQLException e) {

}
return checkdb;
}
}
public void copydatabase() throws IOException {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("copydatabase.()V", this);
return;
} else {
// Opening this stream creates or empties the target file before the asset is read.
OutputStream myOutput = new FileOutputStream("data/data/example.com.communication_server/databases/database");

byte[] buffer = new byte[1024];
int length;
InputStream myInput = mycontext.getAssets().open("database");
// read returns -1 at the end of the asset, ending the loop; for example, a 2500-byte asset is
// written as 1024, 1024 and 452 bytes.
while ((length = myInput.read(buffer)) > 0) {
	myOutput.write(buffer, 0, length);
}
myInput.close();
myOutput.flush();
myOutput.close();
}
}
/**
 * Reads every column of every row of content in the table's own order, moves to row and returns
 * column fild as text; row must lie between 0 and count("content") - 1, since getString throws on
 * a cursor that is not at a row.
 */
public String Display(int row, int fild) {
IncrementalChange change = $change;
if (change != null) {
return (String) change.access$dispatch("Display.(II)Ljava/lang/String;", this, new Integer(row), new Integer(fild));
} else {
String cell = null;

Cursor cu = mydb.query("content", null, null, null, null, null, null);
cu.moveToPosition(row);
cell = cu.getString(fild);
cu.close();

return cell;
}
}
/**
 * Runs an unfiltered query on table and returns the cursor's row count; an empty table gives 0.
 */
public Integer count(String table) {
IncrementalChange change = $change;
if (change != null) {
return (Integer) change.access$dispatch("count.(Ljava/lang/String;)Ljava/lang/Integer;", this, table);
} else {
Cursor cu = mydb.query(table, null, null, null, null, null, null);
Integer s = cu.getCount();
cu.close();
return s;
}
}
/**
 * Adds one row to content with the three values stored as strings; "ID" is the null-column hint,
 * and the row id that insert returns is not kept.
 */
public void insert(String id, String username, String matn) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("insert.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", this, id, username, matn);
return;
} else {
ContentValues cv =new ContentValues();
cv.put("ID",id);
cv.put("username",username);
cv.put("matn",matn);
mydb.insert("content", "ID", cv);
}
}
/**
 * Same lookup as Display, but sorted by ID descending, so row 0 is the row whose ID sorts highest
 * for that column's type.
 */
public String Display_shared(int row, int fild) {
IncrementalChange change = $change;
if (change != null) {
return (String) change.access$dispatch("Display_shared.(II)Ljava/lang/String;", this, new Integer(row), new Integer(fild));
} else {
String cell = null;

Cursor cu = mydb.rawQuery("select * from content order by ID DESC", null);
cu.moveToPosition(row);
cell = cu.getString(fild);
cu.close();

return cell;
}
}

/**
 * The reload dispatcher calls superclass methods through this. signature is matched by its
 * hashCode, and args holds its arguments. An unknown signature throws InstantReloadException.
 */
public static Object access$super(database instance, String signature, Object... args) {
try {
Object result;
switch (signature.hashCode()) {
case -2128160755:
	result = instance.super$toString();
	break;
case -2000015223:
	instance.super$onOpen((SQLiteDatabase) args[0]);
	result = null;
	break;
case -1600833221:
	instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
	result = null;
	break;
case -1554832987:
	instance.super$finalize();
	result = null;
	break;
case -1166127280:
	instance.super$notify();
	result = null;
	break;
case -1100993913:
	instance.super$onConfigure((SQLiteDatabase) args[0]);
	result = null;
	break;
case -1021472056:
	instance.super$wait(((Number) args[0]).longValue());
	result = null;
	break;
case -712101345:
	instance.super$notifyAll();
	result = null;
	break;
case -483678593:
	instance.super$close();
	result = null;
	break;
case -241799050:
	instance.super$onDowngrade((SQLiteDatabase) args[0], ((Number) args[1]).intValue(),
			((Number) args[2]).intValue());
	result = null;
	break;
case 201261558:
	result = instance.super$getClass();
	break;
case 244142972:
	instance.super$wait();
	result = null;
	break;
case 305025623:
	result = instance.super$getWritableDatabase();
	break;
case 342041543:
	instance.super$setWriteAheadLoggingEnabled((Boolean) args[0]);
	result = null;
	break;
case 1403628309:
	{
		int hashCode = instance.super$hashCode();
		result = new Integer(hashCode);
		break;
	}
case 1452388359:
	result = instance.super$getReadableDatabase();
	break;
case 1814730534:
	{
		boolean equals = instance.super$equals(args[0]);
		result = new Boolean(equals);
		break;
	}
case 2025021518:
	result = instance.super$clone();
	break;
case 2084723549:
	result = instance.super$getDatabaseName();
	break;
default:
	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/database"));
}
return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the thrown object passes out unchanged and no
// RuntimeException is ever returned.
throw (T) thrown;
}

private String super$toString() {
return super.toString();
}

private void super$onOpen(SQLiteDatabase p0) {
super.onOpen(p0);
}

private void super$wait(long p0, int p1) throws InterruptedException {
super.wait(p0, p1);
}

private void super$finalize() throws Throwable {
super.finalize();
}

private void super$notify() {
super.notify();
}

private void super$onConfigure(SQLiteDatabase p0) {
super.onConfigure(p0);
}

private void super$wait(long p0) throws InterruptedException {
super.wait(p0);
}

private void super$notifyAll() {
super.notifyAll();
}

private void super$close() {
super.close();
}

private void super$onDowngrade(SQLiteDatabase p0, int p1, int p2) {
super.onDowngrade(p0, p1, p2);
}

private Class super$getClass() {
return super.getClass();
}

private void super$wait() throws InterruptedException {
super.wait();
}

private SQLiteDatabase super$getWritableDatabase() {
return super.getWritableDatabase();
}

private void super$setWriteAheadLoggingEnabled(boolean p0) {
super.setWriteAheadLoggingEnabled(p0);
}

private int super$hashCode() {
return super.hashCode();
}

private SQLiteDatabase super$getReadableDatabase() {
return super.getReadableDatabase();
}

private boolean super$equals(Object p0) {
return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
return super.clone();
}

private String super$getDatabaseName() {
return super.getDatabaseName();
}
}
