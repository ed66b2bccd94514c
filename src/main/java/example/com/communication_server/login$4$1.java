/*
 * Runs on the UI thread and acts on the login server reply that the activity keeps in the shared
 * static login.res. "ok" closes the progress dialog, stores the username and status in the "userP"
 * preferences, cancels the timer, resets the login screen and opens index. "wrong password" and
 * "no user" each close the dialog, show a long error toast and cancel the timer. Each handled
 * reply clears login.res to the empty string, so a later run does not act on it twice. Any other
 * value leaves the dialog and the timer as they are.
 */
package example.com.communication_server;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class login$4$1 implements Runnable  { public static transient volatile IncrementalChange $change;
        /**
         * task is the timer task that posted this runnable; its fields supply the dialog, timer,
         * username, status and activity used below.
         */
        public final login$4 task;  public login$4$1( login$4 task)  {this.task = task;
if ($change != null) { $change.access$dispatch("init$body.(Lexample/com/communication_server/login$4$1;Lexample/com/communication_server/login$4;)V", this, task);}
  }
 @Override
 public void run()  {
            // With the hook set, the replacement handles the reply and the branches below are
            // skipped.
            if ($change != null) { $change.access$dispatch("run.()V", this); return;}
// equals is called on login.res itself, so this code expects res to hold a non-null string
// whenever it runs.
if (login.res.equals("ok"))
                        {
                             // The dialog is cancelled first in every handled branch, so no later
                             // step of a branch runs with the progress dialog still showing.
                             task.dialog.cancel();
                            // The preferences file is private to the app and is handed to the
                            // activity here. The next step reads it back through getPreferences,
                            // so setPreferences must run first.
                            SharedPreferences pref=task.loginActivity.getApplicationContext().getSharedPreferences("userP",Context.MODE_PRIVATE);
                            task.loginActivity.setPreferences(task.loginActivity,pref);

                            SharedPreferences.Editor editor=task.loginActivity.getPreferences(task.loginActivity).edit();
                            editor.putString("username",task.user);
                            editor.putInt("status",task.status);
                            // commit writes synchronously and returns only after the write, so the
                            // username and status are stored before index is started.
                            editor.commit();
                            Intent in=new Intent(task.loginActivity, index.class);
                            // Clearing res before leaving means a runnable still queued behind
                            // this one sees "" and, matching no branch, does nothing.
                            login.res="";
                             task.timer.cancel();
                            // resetLogin runs before startActivity, so the login screen's state is
                            // reset while it is still the current activity.
                            task.loginActivity.resetLogin(task.loginActivity);
                            task.loginActivity.startActivity(in);

                        }

        else if (login.res.equals("wrong password"))
        {
             task.dialog.cancel();
            // The error toast uses the application context, so it stays visible even if the
            // activity goes away.
            Toast.makeText(task.loginActivity.getApplicationContext(),"رمز وارد شده صحیح نمی باشد",Toast.LENGTH_LONG).show();
            login.res="";
             task.timer.cancel();

        }
        else if(login.res.equals("no user"))
        {
             task.dialog.cancel();
            Toast.makeText(task.loginActivity.getApplicationContext(),"چنین نام کاربری تا حالا در سرور ثبت نشده است",Toast.LENGTH_LONG).show();
            login.res="";
             // Cancelling the timer stops further runs of the task, so the user can try again with
             // a new task rather than this one.
             task.timer.cancel();

        }  }

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(login$4$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/login$4$1"));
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
