/*
 * Timer task that, each time it runs, posts a register$3$1 to the activity's UI thread, where the
 * result held in register.res is handled. It carries the activity, a ProgressDialog and the Timer
 * that runs it, all fixed at construction. register$3$1 reads them to close the dialog, cancel
 * this timer and finish the activity. The posting step is needed because TimerTask.run is called
 * on the timer's own background thread, while dialogs and toasts must be used on the UI thread.
 */
package example.com.communication_server;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Timer;
import java.util.TimerTask;

public class register$3 extends TimerTask {

    // set by the Instant Run runtime to redirect calls to a reloaded version of this class
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that receives the posted Runnable and is finished on success.
     */
    public final register this$0;
    /**
     * Progress dialog closed by register$3$1 once a known result arrives.
     */
    public final ProgressDialog val$pd;
    /**
     * The timer running this task. register$3$1 cancels it to stop further runs.
     */
    public final Timer val$tm;

    public register$3(register this$0, ProgressDialog dialog, Timer timer) {
        // Read once so both constructor checks use the same value of the volatile slot.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        val$pd = dialog;
        // All three fields are set before any dispatch, so values read back from the array
        // afterwards only reach init$body.
        val$tm = timer;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = this$0;
            args[2] = dialog;
            args[3] = timer;
            // init$args may rewrite slots 1 to 3, which are read back in the same order below.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/register;Landroid/app/ProgressDialog;Ljava/util/Timer;)Ljava/lang/Object;", args);
            this$0 = (register) args[1];
            dialog = (ProgressDialog) args[2];
            timer = (Timer) args[3];
        }
        if (incrementalChange != null) {
            // init$body runs the reloaded constructor body on this instance.
            incrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/register$3;Lexample/com/communication_server/register;Landroid/app/ProgressDialog;Ljava/util/Timer;)V", this, this$0, dialog, timer);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returning here skips the local post when a reloaded version handled the run.
            return;
        }
        // runOnUiThread queues the Runnable, or runs it at once when already on the UI thread.
        // Each timer run creates a new register$3$1.
        this$0.runOnUiThread(new register$3$1(this));
    }

    /**
     * Reload constructor. The three final fields are assigned on every known path.
     */
    register$3(Object[] args, InstantReloadException e) {
        try {
            String constructorKey = (String) args[0];
            // The branch is chosen by the key's hashCode, without comparing the text.
            switch (constructorKey.hashCode()) {
                case 1033628619:
                    this$0 = (register) args[1];
                    val$pd = (ProgressDialog) args[2];
                    val$tm = (Timer) args[3];
                    break;
                case 1914060689:
                    // only the TimerTask constructor runs, the captured values stay unset
                    this$0 = null;
                    val$pd = null;
                    val$tm = null;
                    break;
                default:
                    // An unknown key gives InstantReloadException naming the key, its hash code
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/register$3"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable is passed on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // lets reloaded code reach the superclass implementations
    public static Object access$super(register$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this table also reaches TimerTask's scheduledExecutionTime
            // and cancel. Each result is boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749: {
                    // The scheduled time is a long, returned boxed as a Long.
                    long scheduledExecutionTime = instance.super$scheduledExecutionTime();
                    result = Long.valueOf(scheduledExecutionTime);
                    break;
                }
                case -1600833221:
                    // Timeouts arrive boxed and are read through Number, so an Integer 100 becomes
                    // 100L.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = Integer.valueOf(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = Boolean.valueOf(equals);
                    break;
                }
                case 1887430149: {
                    // TimerTask.cancel returns true when it prevented a scheduled run; the result
                    // is boxed as a Boolean.
                    boolean cancel = instance.super$cancel();
                    result = Boolean.valueOf(cancel);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "example/com/communication_server/register$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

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
     * Calls TimerTask's own cancel, bypassing any override in this class.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    /**
     * Without Cloneable this throws CloneNotSupportedException, which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
