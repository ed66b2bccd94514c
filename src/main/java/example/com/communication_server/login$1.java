/*
 * Starts a login attempt when its view is clicked. If both the username and password fields of the
 * owning login activity hold non-empty text, it starts a new NetCheck task on that activity;
 * otherwise it shows a long toast. The only link to the activity is the loginActivity field, set
 * once in the constructor. When the static $change hook is non-null, it takes over the constructor
 * body and onClick, and access$super lets that replacement reach the inherited Object methods by
 * signature hash.
 */
package example.com.communication_server;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class login$1 implements View.OnClickListener  { public static transient volatile IncrementalChange $change;
        /**
         * The activity is stored before the hook check, so a replacement constructor body already
         * sees the field set.
         */
        public final login loginActivity;  public login$1(login loginActivity)  {this.loginActivity = loginActivity;
// There is no return after the dispatch, so the constructor still finishes normally once the
// replacement has run with this instance and the activity.
if ($change != null) { $change.access$dispatch("init$body.(Lexample/com/communication_server/login$1;Lexample/com/communication_server/login;)V", this, loginActivity);}
  }
 @Override
 public void onClick(View v)  {if ($change != null) { $change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);return;}
// Only an exactly empty string blocks the attempt, so a field holding just spaces counts as
// filled; both fields must pass, e.g. user "a" with an empty password goes to the toast branch.
if (!loginActivity.getUserInput().getText().toString().equals("") && !loginActivity.getPassInput().getText().toString().equals(""))  {
                // NetCheck is an inner class of login, hence the qualified new. Each accepted
                // click creates and executes a fresh task, so two quick clicks start two tasks.
                loginActivity.new NetCheck().execute();

            }
            else  {
                // The application context is used for the toast, so the message does not depend on
                // this activity's window.
                Toast.makeText(loginActivity.getApplicationContext(),"لطفا تمام فیلد ها را پر کنید",Toast.LENGTH_LONG).show();
            }  }

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(login$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case compares the hash of the signature string and calls one super$ helper;
            // primitive results are boxed so every path returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object and are unboxed through Number, so any numeric
                    // box type is accepted for the timeout and nanos.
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
                    // An unmatched hash reports the signature, its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/login$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through as they are rather than
            // being wrapped.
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
