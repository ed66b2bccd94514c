/*
 * Runs on the UI thread for each tick of the index$1 timer and waits for the static index.countS
 * to be filled. Once it is, the code opens the object that index.access$100 returns, counts
 * "content", closes it, and shows countS minus that count in tedad. It then clears countS, cancels
 * the Timer held by the enclosing index$1 task and posts index$1$1$1 one second later. While
 * countS is empty a tick does nothing, so polling goes on. Patch forwarding through $change
 * follows the same pattern as the other runnables.
 */
package example.com.communication_server;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class index$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing TimerTask; it supplies both the Timer to cancel and, through this$0, the index
     * activity.
     */
    public final index$1 this$1;

    public index$1$1(index$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // The field is already set from the original argument before the patch sees it.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/index$1;)Ljava/lang/Object;", args);
            this$1 = (index$1) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lexample/com/communication_server/index$1$1;Lexample/com/communication_server/index$1;)V", new Object[] { this, this$1 });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // An empty countS means no result yet; a null countS would throw NullPointerException
        // here.
        if (!index.countS.equals("")) {
            index.access$100(this.this$1.this$0).open();
            // The local count is taken between open and close on the object access$100 returns.
            int count = index.access$100(this.this$1.this$0).count("content");
            index.access$100(this.this$1.this$0).close();
            // Remaining = reported total minus the local count.
            count = Integer.parseInt(index.countS) - count;
            // For example, countS "120" and a local count of 45 leave 75, which is written to
            // tedad; Integer.parseInt throws NumberFormatException if countS is not a plain
            // integer.
            index activity = this.this$1.this$0;
            // count + "" gives the decimal text, and a negative difference is shown as is.
            activity.tedad.setText(count + "");
            // Clearing countS makes any later tick skip this block.
            index.countS = "";
            // Timer.cancel stops future runs of the index$1 task; the tick already running still
            // completes.
            this.this$1.val$tm.cancel();
            // new Handler() binds to the looper of the calling thread, which here is the UI
            // thread, so index$1$1$1 also runs there after 1000 ms.
            new Handler().postDelayed(new index$1$1$1(this), 1000L);
        }
    }

    // Lets Instant Run patches reach the superclass methods by name.
    public static Object access$super(index$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to one super$ helper; void methods give null.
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
                    // hashCode and equals results are boxed so they fit the Object return.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/communication_server/index$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the helpers, such as InterruptedException, pass through
            // rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable without wrapping it.
        throw (T) thrown;
    }

    /**
     * Each helper exposes the Object implementation, bypassing any override in this class.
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
