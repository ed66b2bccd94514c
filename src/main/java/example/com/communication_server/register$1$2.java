/*
 * Listener for the dialog button that leaves removal of "|" to the user. With no reloaded version
 * installed, its click runs no code of its own. The fields keep their text, and the dialog closes
 * through the standard AlertDialog button handling. The rest of the class is the $change
 * forwarding, the reload constructor and access$super, in the same pattern as register$1$1.
 */
package example.com.communication_server;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class register$1$2 implements DialogInterface.OnClickListener {

    // set by the Instant Run runtime to redirect calls to a reloaded version of this class
    public static transient volatile IncrementalChange $change;
    /**
     * The register$1 listener that created the dialog. Reloaded code can reach the activity
     * through its this$0.
     */
    public final register$1 this$1;

    public register$1$2(register$1 this$1) {
        // Read once into a local so both checks in the constructor act on the same value of the
        // volatile slot.
        IncrementalChange incrementalChange = $change;
        // Assigned before dispatch, so the value later read back from args[1] only goes to
        // init$body.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // init$args may replace slot 1 of the array, which is read back on the next line.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/register$1;)Ljava/lang/Object;", args);
            this$1 = (register$1) args[1];
        }
        if (incrementalChange != null) {
            // init$body runs the reloaded constructor body on this instance.
            incrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/register$1$2;Lexample/com/communication_server/register$1;)V", this, this$1);
        }
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        // Only when a reloaded version is present does the click do anything here. The button
        // index is boxed for the varargs call.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, Integer.valueOf(which));
        }
    }

    /**
     * Reload constructor. Every known key assigns the final field, either null or the passed
     * listener.
     */
    register$1$2(Object[] args, InstantReloadException e) {
        try {
            String constructorKey = (String) args[0];
            // Chooses the branch by the key's hashCode, without comparing the key text.
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    // only the Object constructor runs, the outer reference stays unset
                    this$1 = null;
                    break;
                case -387779956:
                    this$1 = (register$1) args[1];
                    break;
                default:
                    // An unknown key ends in InstantReloadException, which names the key, its hash
                    // code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/register$1$2"));
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    // lets reloaded code reach the superclass implementations
    public static Object access$super(register$1$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Maps the method key's hashCode to a super$ helper. Boxed results are returned, and
            // void helpers give null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both timeout parts arrive boxed; Number casts accept any numeric box, for
                    // example Long 1000 and Integer 0.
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
                // Keys for anything but Object's own methods fall through to this exception.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "example/com/communication_server/register$1$2"));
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
     * This class does not implement Cloneable, so this call throws CloneNotSupportedException,
     * which access$super passes on via rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
