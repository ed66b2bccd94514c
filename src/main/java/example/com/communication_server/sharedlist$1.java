/*
 * Click listener bound to a sharedlist activity and a username. On click it starts editprofile
 * with the username as the "username" extra, then finishes the activity, so returning from
 * editprofile does not land back on it. When $change is set, the constructor and onClick hand
 * their work to it instead.
 */
package example.com.communication_server;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class sharedlist$1 implements View.OnClickListener {
	/**
	 * Each method reads this once into a local, so a single call sees one dispatcher value.
	 */
	public static transient volatile IncrementalChange $change;
	public final sharedlist activity;
	/**
	 * Fixed at construction and copied into the Intent each click starts.
	 */
	public final String username;

	/**
	 * Dispatcher entry point: args[1] is the activity and args[2] the username; args[0] is not
	 * read.
	 */
	sharedlist$1(Object[] args, InstantReloadException $ir) {
this((sharedlist) args[1], (String) args[2]);
}
public sharedlist$1(sharedlist activity, String username) {
IncrementalChange change = $change;
// The fields are set before the dispatcher runs, so they keep the caller's values. Replacements
// written into args reach only init$body.
this.activity = activity;
this.username = username;
if (change != null) {
Object[] args = new Object[3];
// args[0] holds the array itself, so the dispatcher can hand back replaced arguments in place.
args[0] = args;
args[1] = activity;
args[2] = username;
change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/sharedlist;Ljava/lang/String;)Ljava/lang/Object;", args);
activity = (sharedlist) args[1];
username = (String) args[2];
change.access$dispatch("init$body.(Lexample/com/communication_server/sharedlist$1;Lexample/com/communication_server/sharedlist;Ljava/lang/String;)V", this, activity, username);
}
}
public void onClick(View v) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
return;
} else {
// The activity serves as the Intent's context and names editprofile within this app.
Intent p=new Intent(this.activity, editprofile.class);
p.putExtra("username", this.username);
this.activity.startActivity(p);
// Finishing after startActivity ends this activity while editprofile opens.
this.activity.finish();
}
}

/**
 * Lets the dispatcher call Object's methods on this listener; the signature's hashCode is matched
 * against eleven cases, and an unknown one throws InstantReloadException.
 */
public static Object access$super(sharedlist$1 instance, String signature, Object... args) {
try {
Object result;
switch (signature.hashCode()) {
case -2128160755:
	result = instance.super$toString();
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
case -1021472056:
	instance.super$wait(((Number) args[0]).longValue());
	result = null;
	break;
case -712101345:
	instance.super$notifyAll();
	result = null;
	break;
case 201261558:
	result = instance.super$getClass();
	break;
case 244142972:
	instance.super$wait();
	result = null;
	break;
case 1403628309:
	{
		int hashCode = instance.super$hashCode();
		// Primitive results are boxed so that every case fits the Object result.
		result = new Integer(hashCode);
		break;
	}
case 1814730534:
	{
		boolean equals = instance.super$equals(args[0]);
		result = new Boolean(equals);
		break;
	}
case 2025021518:
	result = instance.super$clone();
	break;
default:
	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/sharedlist$1"));
}
return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast lets checked throwables leave without being declared or wrapped.
throw (T) thrown;
}

private String super$toString() {
return super.toString();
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

private void super$wait(long p0) throws InterruptedException {
super.wait(p0);
}

private void super$notifyAll() {
super.notifyAll();
}

private Class super$getClass() {
return super.getClass();
}

private void super$wait() throws InterruptedException {
super.wait();
}

private int super$hashCode() {
return super.hashCode();
}

private boolean super$equals(Object p0) {
return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
return super.clone();
}
}
