/*
 * Checks for the login reply on a java.util.Timer. Each run of this TimerTask posts a login$4$1 to
 * the login activity's UI thread, and that runnable reads login.res and may cancel the timer. The
 * constructor keeps the dialog, timer, username and status as final fields, which the runnable
 * reads through its task reference. The work moves to the UI thread because a Timer runs its tasks
 * on its own background thread, while dialog, toast and activity calls belong on the UI thread.
 * Here access$super also covers TimerTask's cancel and scheduledExecutionTime.
 */
package example.com.communication_server;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Timer;
import java.util.TimerTask;

public class login$4 extends TimerTask  { public static transient volatile IncrementalChange $change;
        /**
         * Progress dialog that the runnable cancels once a known reply arrives.
         */
        public final ProgressDialog dialog;
        /**
         * The timer running this task; the runnable cancels it so no further checks are scheduled.
         */
        public final Timer timer;
        /**
         * Username written to preferences on an "ok" reply.
         */
        public final String user;
        /**
         * Status value stored under "status" alongside the username on success.
         */
        public final int status;
        public final login loginActivity;
         /**
          * All five fields are assigned before the hook check, so a replacement constructor sees a
          * fully set task.
          */
         public login$4(login loginActivity, ProgressDialog dialog, String user, int status, Timer timer)  {this.loginActivity = loginActivity;this.dialog = dialog;this.user = user;this.status = status;this.timer = timer;
// The int status is boxed into an Integer because access$dispatch takes Object varargs.
if ($change != null) { $change.access$dispatch("init$body.(Lexample/com/communication_server/login$4;Lexample/com/communication_server/login;Landroid/app/ProgressDialog;Ljava/lang/String;ILjava/util/Timer;)V", this, loginActivity, dialog, user, new Integer(status), timer);}
  }
 @Override
 public void run()  {if ($change != null) { $change.access$dispatch("run.()V", this); return;}
// Each run posts a new runnable. If the timer fires again before the UI thread handles an "ok",
// two may queue: the first clears res to "", and the second finds "" matches no branch and changes
// nothing.
loginActivity.runOnUiThread(new login$4$1(this));  }

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(login$4 instance, String signature, Object... args) {
        try {
            Object result;
            // The hash switch here has two more cases than the listeners, for the methods
            // TimerTask adds.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749:
                    {
                        // scheduledExecutionTime gives the time of the latest scheduled run as a
                        // long, boxed into a Long for the Object result.
                        long scheduledExecutionTime = instance.super$scheduledExecutionTime();
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430149:
                    {
                        // TimerTask.cancel returns whether it prevented a pending run; the result
                        // is boxed into a Boolean.
                        boolean cancel = instance.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Signatures that match none of the cases, TimerTask ones included, raise
                    // InstantReloadException naming this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/login$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
