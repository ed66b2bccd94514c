/*
 * TimerTask whose ticks move work from the Timer's background thread to the activity's UI thread
 * by handing a new index$1$1 to runOnUiThread. It keeps the owning index activity and the Timer
 * passed in, so index$1$1 can cancel that Timer once a count is available. When $change is set,
 * construction and run forward to an Instant Run patch. access$super covers the TimerTask methods
 * cancel and scheduledExecutionTime as well as those of Object.
 */
package example.com.communication_server;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Timer;
import java.util.TimerTask;

public class index$1 extends TimerTask {
    public static transient volatile IncrementalChange $change;
    /**
     * Timer given at construction; index$1$1 cancels it after showing the count, which ends the
     * polling.
     */
    public final Timer val$tm;
    /**
     * Owning activity, used for runOnUiThread and reached from the nested runnables through
     * this$1.this$0.
     */
    public final index this$0;

    public index$1(index this$0, Timer timer) {
        // A single read of the volatile slot decides both dispatch steps below.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$tm = timer;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = timer;
            // The patch may rewrite args[1] and args[2], which are then copied back into the
            // parameters.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/index;Ljava/util/Timer;)Ljava/lang/Object;", args);
            this$0 = (index) args[1];
            timer = (Timer) args[2];
        }
        if (change != null) {
            // init$body receives this instance and the possibly replaced activity and Timer.
            change.access$dispatch("init$body.(Lexample/com/communication_server/index$1;Lexample/com/communication_server/index;Ljava/util/Timer;)V", new Object[] { this, this$0, timer });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // A patched run replaces this whole tick.
        if (change != null) {
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // run executes on the Timer thread, where views must not be touched, so the work moves to
        // the UI thread; each tick creates a new index$1$1.
        this.this$0.runOnUiThread(new index$1$1(this));
    }

    // Lets Instant Run patches reach the superclass methods by name.
    public static Object access$super(index$1 instance, String name, Object... args) {
        try {
            Object result;
            // Matching is only by name.hashCode(), with one case for each supported super method.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749:
                    // The long result of scheduledExecutionTime is boxed in a Long so it fits the
                    // Object return.
                    result = new Long(instance.super$scheduledExecutionTime());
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
                case 1887430149:
                    // cancel's boolean result is boxed in a Boolean.
                    result = new Boolean(instance.super$cancel());
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Names outside the supported set fail with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/communication_server/index$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever the helper threw, checked or not, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Delegates to TimerTask.scheduledExecutionTime, which this class does not override.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    /**
     * Delegates to TimerTask.cancel, so a patch can cancel this task.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
