/*
 * Runnable that reads the current text of tedad from the owning index activity and passes the
 * activity and that text to index.access$200. It reaches the activity through the chain
 * this$2.this$1.this$0 of its enclosing runnables. When the static $change slot is set, the
 * constructor and run forward to that Instant Run patch, and run then skips its own body.
 * access$super and the private super$ helpers let such a patch call the Object methods of an
 * instance by name.
 */
package example.com.communication_server;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class index$1$1$1 implements Runnable {
    /**
     * Static patch slot shared by all instances; volatile, so a patch installed on another thread
     * is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing index$1$1 runnable, the first link of the path to the index activity.
     */
    public final index$1$1 this$2;

    public index$1$1$1(index$1$1 this$2) {
        // Read once into a local, so both checks below use the same patch even if $change is
        // replaced meanwhile.
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$2;
            // init$args may replace entries of args; only args[1] is copied back into the
            // parameter.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/index$1$1;)Ljava/lang/Object;", args);
            this$2 = (index$1$1) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lexample/com/communication_server/index$1$1$1;Lexample/com/communication_server/index$1$1;)V", new Object[] { this, this$2 });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With a patch installed, run is wholly delegated and the return skips the local body.
        if (change != null) {
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Runs on the UI thread, because index$1$1 posts it through a Handler it creates there;
        // access$200 receives the text tedad holds one second after the count was shown.
        index.access$200(this.this$2.this$1.this$0, this.this$2.this$1.this$0.tedad.getText().toString());
    }

    // Lets Instant Run patches reach the superclass methods by name.
    public static Object access$super(index$1$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on name.hashCode(); each case calls one super$ helper, boxes primitive
            // results and yields null for void methods.
            switch (name.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name whose hash matches no case ends in InstantReloadException, which
                    // names the method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/communication_server/index$1$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These helpers exist because super.method() can only be called from inside this class.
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
