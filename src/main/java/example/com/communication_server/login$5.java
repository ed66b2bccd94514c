/*
 * Closes the dialog it is attached to and starts a fresh NetCheck task on the login activity, so
 * the check runs again. It ignores which button was pressed, because the index argument is never
 * read. The only state is the activity reference, set once in the constructor. A non-null static
 * $change hook replaces the constructor body and onClick, and access$super gives that replacement
 * the inherited Object methods by signature hash.
 */
package example.com.communication_server;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Implements the dialog button listener rather than the view click listener, so it is meant for an
 * AlertDialog button.
 */
public class login$5 implements DialogInterface.OnClickListener  { public static transient volatile IncrementalChange $change;
        public final login loginActivity;  public login$5(login loginActivity)  {this.loginActivity = loginActivity;
if ($change != null) { $change.access$dispatch("init$body.(Lexample/com/communication_server/login$5;Lexample/com/communication_server/login;)V", this, loginActivity);}
  }
 @Override
 public void onClick(DialogInterface dialogInterface, int i)  {if ($change != null) { $change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(i));return;}
// cancel closes the dialog and also fires any cancel listener set on it, which dismiss alone would
// not do.
dialogInterface.cancel();
                // A new NetCheck is built on each press because an AsyncTask instance can be
                // executed only once; reusing a finished task would throw IllegalStateException.
                loginActivity.new NetCheck().execute();  }

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(login$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps a signature hash to one of the super$ helpers below.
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
                        // The int from hashCode is boxed so it fits the Object return.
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
                    // An unknown signature raises InstantReloadException with the signature, its
                    // hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/login$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw, checked or not, reaches the caller unchanged.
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
