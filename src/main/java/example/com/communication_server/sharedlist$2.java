/*
 * Click listener that signs the user out from a sharedlist activity. It loads the private "userP"
 * preferences, stores them on the activity, sets "username" to an empty string and "status" to 0,
 * commits, then starts login and finishes the activity. When $change is set, the constructor and
 * onClick hand their work to it instead.
 */
package example.com.communication_server;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class sharedlist$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	/**
	 * Used to reach the preferences, to start login and to finish.
	 */
	public final sharedlist activity;

	/**
	 * Dispatcher entry point: args[1] is the activity and args[0] is not read.
	 */
	sharedlist$2(Object[] args, InstantReloadException $ir) {
this((sharedlist) args[1]);
}
public sharedlist$2(sharedlist activity) {
IncrementalChange change = $change;
// Set before the dispatcher runs, so the field keeps the caller's activity; a replacement written
// into args reaches only init$body.
this.activity = activity;
if (change != null) {
Object[] args = new Object[2];
// args[0] holds the array itself, so the dispatcher can hand back a replaced activity in place.
args[0] = args;
args[1] = activity;
change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/sharedlist;)Ljava/lang/Object;", args);
activity = (sharedlist) args[1];
change.access$dispatch("init$body.(Lexample/com/communication_server/sharedlist$2;Lexample/com/communication_server/sharedlist;)V", this, activity);
}
}
public void onClick(View v) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
return;
} else {
// These preferences are stored on the activity before they are read back on the next line, so the
// two lines must stay in this order.
sharedlist.access$002(this.activity, this.activity.getApplicationContext().getSharedPreferences("userP", Context.MODE_PRIVATE));
SharedPreferences.Editor editor2 = sharedlist.access$000(this.activity).edit();
// Both keys are overwritten rather than removed, so later reads still find them, holding an empty
// string and 0.
editor2.putString("username", "");
editor2.putInt("status", 0);
// commit writes the values synchronously before login starts; the boolean it returns is ignored.
editor2.commit();
Intent k=new Intent(this.activity, login.class);
this.activity.startActivity(k);
// Finishing removes this activity once login has been started.
this.activity.finish();
}
}

/**
 * Lets the dispatcher call Object's methods on this listener through eleven hashCode cases; an
 * unknown signature throws InstantReloadException.
 */
public static Object access$super(sharedlist$2 instance, String signature, Object... args) {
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
		// Boxed so that the int fits the Object result.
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
			signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/sharedlist$2"));
}
return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast rethrows any throwable, checked or not, without declaring or wrapping it.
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
