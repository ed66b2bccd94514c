/*
 * Dialog click listener that finishes the owning index activity whichever button was pressed.
 * Neither the dialog nor which is read. When the static $change slot is set, the constructor and
 * onClick forward to an Instant Run patch, and access$super together with the private super$
 * helpers lets that patch reach the Object methods of an instance by name.
 */
package example.com.communication_server;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class index$4 implements DialogInterface.OnClickListener {
    /**
     * Volatile static patch slot shared by all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, which the click closes.
     */
    public final index this$0;

    public index$4(index this$0) {
        // A single read ensures both dispatch checks use one patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // Only args[1] is copied back after the patch has seen the array.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/index;)Ljava/lang/Object;", args);
            this$0 = (index) args[1];
        }
        if (change != null) {
            // init$body runs the patched constructor body on this instance.
            change.access$dispatch("init$body.(Lexample/com/communication_server/index$4;Lexample/com/communication_server/index;)V", new Object[] { this, this$0 });
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into an Integer before it is forwarded to the patch.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // finish closes the index activity; this listener does not cancel the dialog itself.
        this.this$0.finish();
    }

    // Lets Instant Run patches reach the superclass methods by name.
    public static Object access$super(index$4 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by name.hashCode(); void helpers yield null.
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
                    // Names matching no case fail with InstantReloadException, which reports the
                    // name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/communication_server/index$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }

    /**
     * Exposes the Object implementation for patch code.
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
