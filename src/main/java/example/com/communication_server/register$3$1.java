/*
 * Runs on the UI thread, posted by register$3, and reacts to the static string register.res. For
 * "ut", "ok" and "no" it closes the progress dialog, shows a toast, resets res to "" and cancels
 * the timer; "ok" also finishes the activity. Any other value, "" included, leaves everything as
 * it is, so a later timer run checks again. State is shared through register.res and through
 * register$3's val$pd and val$tm.
 */
package example.com.communication_server;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class register$3$1 implements Runnable {

    // set by the Instant Run runtime to redirect calls to a reloaded version of this class
    public static transient volatile IncrementalChange $change;
    /**
     * The timer task that posted this Runnable. It holds the progress dialog, the timer and,
     * through this$0, the activity.
     */
    public final register$3 this$1;

    public register$3$1(register$3 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/register$3;)Ljava/lang/Object;", args);
            this$1 = (register$3) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/register$3$1;Lexample/com/communication_server/register$3;)V", this, this$1);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else if (register.res.equals("ut")) {
            // Closes the progress dialog, whether or not the user could have dismissed it.
            this$1.val$pd.cancel();
            // The toast says the chosen user name is taken. The activity stays open so another
            // name can be entered.
            Toast.makeText(this$1.this$0.getApplicationContext(), "نام کاربری انتخابی شما تکراری میباشد. لطفا یک نام کاربری دیگر انتخاب نمایید", Toast.LENGTH_LONG).show();
            // Resetting res keeps this result from being handled again by a later run.
            register.res = "";
            // Cancelling the timer stops further scheduled runs of register$3.
            this$1.val$tm.cancel();
        } else if (register.res.equals("ok")) {
            this$1.val$pd.cancel();
            // The toast reports a successful registration.
            Toast.makeText(this$1.this$0.getApplicationContext(), "ثبت نام با موفقیت انجام شد", Toast.LENGTH_LONG).show();
            register.res = "";
            this$1.val$tm.cancel();
            // The activity closes only on success. The toast uses the application context, so it
            // stays visible after finish.
            this$1.this$0.finish();
        } else if (register.res.equals("no")) {
            this$1.val$pd.cancel();
            // The toast reports an error during registration. The form stays open for another
            // attempt.
            Toast.makeText(this$1.this$0.getApplicationContext(), "خطا در عملیات ثبت نام", Toast.LENGTH_LONG).show();
            register.res = "";
            this$1.val$tm.cancel();
        }
    }

    /**
     * Reload constructor. Each known key assigns the final field, either null or the passed timer
     * task.
     */
    register$3$1(Object[] args, InstantReloadException e) {
        try {
            String constructorKey = (String) args[0];
            // The branch is chosen by the key's hashCode alone.
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    // only the Object constructor runs, the outer reference stays unset
                    this$1 = null;
                    break;
                case 1391159785:
                    this$1 = (register$3) args[1];
                    break;
                default:
                    // An unknown key ends in InstantReloadException with the key, its hash code
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/register$3$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes any throwable on without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // lets reloaded code reach the superclass implementations
    public static Object access$super(register$3$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The method key's hashCode selects a super$ helper. Boxed results are returned, and
            // void helpers give null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed timeouts are read through Number, so both Integer and Long are
                    // accepted.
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
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Only Object's own methods are listed; anything else throws.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "example/com/communication_server/register$3$1"));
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
     * Each super$ helper calls Object's version directly, for access$super.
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

    /**
     * Without Cloneable this throws CloneNotSupportedException, which is passed on through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
