/*
 * Runs on the UI thread for each tick of the index$2 timer and checks whether the static
 * index.res1 has been filled. Once res1 is non-empty, it cancels pd, shows a long toast, clears
 * tedad, cancels the timer, and after one second runs index$2$1$1, which moves on to the
 * sharedlist screen. While res1 is empty a tick does nothing, so polling goes on. A non-null
 * $change forwards the constructor and run to an Instant Run patch.
 */
package example.com.communication_server;

import android.os.Handler;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class index$2$1 implements Runnable {
    /**
     * Static patch slot shared by every instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing index$2 task; it provides the Timer to cancel and, through this$0, the index
     * activity.
     */
    public final index$2 this$1;

    public index$2$1(index$2 this$1) {
        // Read once so the two dispatch checks below use the same patch.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // Only args[1] is read back after the patch has seen the array.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/index$2;)Ljava/lang/Object;", args);
            this$1 = (index$2) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lexample/com/communication_server/index$2$1;Lexample/com/communication_server/index$2;)V", new Object[] { this, this$1 });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched run replaces this whole check.
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // An empty res1 means no data yet; res1 is not cleared here, so polling ends through the
        // timer cancel below, not through this test.
        if (!index.res1.equals("")) {
            this.this$1.this$0.pd.cancel();
            // The toast uses the application context and stays up for Toast.LENGTH_LONG.
            Toast.makeText(this.this$1.this$0.getApplicationContext(), "اطلاعات با موفقیت دریافت شد", Toast.LENGTH_LONG).show();
            // Setting tedad to "" removes any count that is still displayed.
            this.this$1.this$0.tedad.setText("");
            // Stops future index$2 ticks; the current tick still finishes.
            this.this$1.val$tm.cancel();
            // The Handler is created on this UI thread, so index$2$1$1 runs there after 1000 ms.
            new Handler().postDelayed(new index$2$1$1(this), 1000L);
        }
    }

    // Lets Instant Run patches reach the superclass methods by name.
    public static Object access$super(index$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case maps to one super$ helper; void methods yield null.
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
                    // Unmatched names fail with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/communication_server/index$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException pass through unwrapped.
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
