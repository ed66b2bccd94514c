package example.com.communication_server;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This click listener logs out. It clears the stored user in preferences "userP", opens login and
 * closes the sharedlist screen.
 */
public class sharedlist$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public final sharedlist activity;

	sharedlist$2(Object[] args, InstantReloadException $ir) {
this((sharedlist) args[1]);
}
public sharedlist$2(sharedlist activity) {
IncrementalChange change = $change;
this.activity = activity;
if (change != null) {
Object[] os = new Object[2];
// os[0] holds the array itself, so the dispatcher can hand back a replaced activity in place.
os[0] = os;
os[1] = activity;
change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/sharedlist;)Ljava/lang/Object;", os);
activity = (sharedlist) os[1];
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
// username and status are overwritten rather than removed. Readers therefore get "" and 0, not
// their own defaults.
editor2.putString("username", "");
editor2.putInt("status", 0);
// commit writes synchronously, so login already sees the cleared values when it starts.
editor2.commit();
Intent k=new Intent(this.activity, login.class);
this.activity.startActivity(k);
// finish prevents Back from returning to the list after logout.
this.activity.finish();
}
}

public static Object access$super(sharedlist$2 o, String s, Object... os) {
try {
Object o1;
switch (s.hashCode()) {
case -2128160755:
	o1 = o.super$toString();
	break;
case -1600833221:
	o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
	o1 = null;
	break;
case -1554832987:
	o.super$finalize();
	o1 = null;
	break;
case -1166127280:
	o.super$notify();
	o1 = null;
	break;
case -1021472056:
	o.super$wait(((Number) os[0]).longValue());
	o1 = null;
	break;
case -712101345:
	o.super$notifyAll();
	o1 = null;
	break;
case 201261558:
	o1 = o.super$getClass();
	break;
case 244142972:
	o.super$wait();
	o1 = null;
	break;
case 1403628309:
	{
		int hashCode = o.super$hashCode();
		o1 = new Integer(hashCode);
		break;
	}
case 1814730534:
	{
		boolean equals = o.super$equals(os[0]);
		o1 = new Boolean(equals);
		break;
	}
case 2025021518:
	o1 = o.super$clone();
	break;
default:
	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			s, Integer.valueOf(s.hashCode()), "example/com/communication_server/sharedlist$2"));
}
return o1;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
