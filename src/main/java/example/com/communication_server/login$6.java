/*
 * Closes the dialog it is attached to when its button is pressed, and does nothing else. The login
 * activity reference is kept from the constructor but is not read in onClick, so the login screen
 * stays as it was. A non-null static $change hook replaces the constructor body and onClick.
 * access$super lets such a replacement call the inherited Object methods by signature hash.
 */
package example.com.communication_server;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Used as an AlertDialog button listener, the counterpart of the one that closes the dialog and
 * retries.
 */
public class login$6 implements DialogInterface.OnClickListener  { public static transient volatile IncrementalChange $change;
        public final login loginActivity;  public login$6(login loginActivity)  {this.loginActivity = loginActivity;
// The dispatch passes this instance and the activity, matching the constructor's parameters.
if ($change != null) { $change.access$dispatch("init$body.(Lexample/com/communication_server/login$6;Lexample/com/communication_server/login;)V", this, loginActivity);}
  }
 @Override
 public void onClick(DialogInterface dialogInterface, int i)  {if ($change != null) { $change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(i));return;}
// cancel rather than dismiss, so any cancel listener on the dialog is notified as well.
dialogInterface.cancel();  }

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(login$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the signature string; each case calls one super$ helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric wrapper is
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int from hashCode is boxed into an Integer because access$super
                        // returns Object.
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
                    // Reached only when the hash matches no listed method; the message names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/login$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable goes back out unchanged through rethrow$, so checked exceptions
            // keep their type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as itself without being declared;
        // the RuntimeException return type only lets callers write throw.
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
