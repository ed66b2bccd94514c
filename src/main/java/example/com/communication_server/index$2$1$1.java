/*
 * Runnable that leaves the index screen by starting the sharedlist activity with an explicit
 * Intent built from the owning index activity, then finishing that activity. index$2$1 posts it
 * one second after data is received, and it reaches the activity through this$2.this$1.this$0. As
 * in the other runnables, a non-null $change forwards the constructor and run to an Instant Run
 * patch, and access$super exposes the Object methods by name.
 */
package example.com.communication_server;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class index$2$1$1 implements Runnable {
    /**
     * Volatile static slot, so every instance sees a newly installed patch on its next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing index$2$1 runnable, the start of the path to the activity.
     */
    public final index$2$1 this$2;

    public index$2$1$1(index$2$1 this$2) {
        // Read once, so both dispatch steps agree on one patch.
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$2;
            // Only args[1] is read back after the patch has seen the array.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/index$2$1;)Ljava/lang/Object;", args);
            this$2 = (index$2$1) args[1];
        }
        if (change != null) {
            // init$body runs the patched constructor body on this instance.
            change.access$dispatch("init$body.(Lexample/com/communication_server/index$2$1$1;Lexample/com/communication_server/index$2$1;)V", new Object[] { this, this$2 });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Delegated runs skip the activity switch below.
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // The explicit Intent targets sharedlist and uses the index activity as its Context.
        Intent intent = new Intent(this.this$2.this$1.this$0, sharedlist.class);
        this.this$2.this$1.this$0.startActivity(intent);
        // Calling finish after startActivity closes index, so Back from sharedlist does not return
        // to it.
        this.this$2.this$1.this$0.finish();
    }

    // Lets Instant Run patches reach the superclass methods by name.
    public static Object access$super(index$2$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by name.hashCode(); void methods give null and primitive results are
            // boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timed wait arguments are unboxed from Number.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unmatched names end in InstantReloadException, which reports the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/communication_server/index$2$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable leaves through rethrow$, so checked ones need no declaration here.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is.
        throw (T) thrown;
    }

    /**
     * Helpers like this one give the switch access to the superclass methods, which only code
     * inside this class can call through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
