/*
 * Dismisses the dialog it is attached to when a button is clicked and does nothing else; the
 * activity and any running task are left as they are. Like the other listeners, it forwards to the
 * static $change hook when one is installed. access$super and the super$ helpers let a replacement
 * call this instance's Object methods.
 */
package example.com.communication_server;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class editprofile$4 implements DialogInterface.OnClickListener
{
  /**
   * Replacement hook copied into a local once per call; null means the body runs. Volatile makes a
   * hook set on another thread visible to the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity; it is passed to the hook's constructor dispatch, but onClick does not read
   * it.
   */
  public final editprofile this$0;

  // Instant Run constructor for hot-swapped code
  editprofile$4(Object[] args, InstantReloadException paramInstantReloadException)
  {
    try
    {
      // The hash of args[0] picks the variant: one key leaves this$0 null, the other copies the
      // activity from args[1], and any other key throws InstantReloadException naming the key and
      // this class.
      String constructorKey = (String)args[0];
      switch (constructorKey.hashCode())
      {
      case -1968665286:
        this.this$0 = null;
        break;
      case -775571610:
        this.this$0 = (editprofile)args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/editprofile$4" }));
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public editprofile$4(editprofile parameditprofile)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = parameditprofile;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = new Object[2];
      // Slot 0 holds the array itself. Slot 1 is read back so init$args can change the activity
      // given to init$body; this$0 was already assigned above.
      initArgs[0] = initArgs;
      initArgs[1] = parameditprofile;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/editprofile;)Ljava/lang/Object;", initArgs);
      parameditprofile = (editprofile)initArgs[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/editprofile$4;Lexample/com/communication_server/editprofile;)V", new Object[] { this, parameditprofile });
      return;
    }
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, paramDialogInterface, new Integer(paramInt) });
      return;
    }
    // The dialog is cancelled for any paramInt, whichever button was pressed, and nothing is
    // started.
    paramDialogInterface.cancel();
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(editprofile$4 paramInstance, String paramString, Object... args)
  {
    try
    {
      Object result;
      // Selects the inherited method by paramString's hash; void calls yield null, and int or
      // boolean results are boxed into Integer or Boolean.
      switch (paramString.hashCode())
      {
      case -2128160755:
        result = paramInstance.super$toString();
        break;
      case -1600833221:
        paramInstance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        paramInstance.super$finalize();
        result = null;
        break;
      case -1166127280:
        paramInstance.super$notify();
        result = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        paramInstance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = paramInstance.super$getClass();
        break;
      case 244142972:
        paramInstance.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(paramInstance.super$equals(args[0]));
        break;
      case 2025021518:
        result = paramInstance.super$clone();
        break;
      default:
        // A hash with no matching case throws InstantReloadException naming the string, its hash
        // and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "example/com/communication_server/editprofile$4" }));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Throws the Throwable unchecked via the cast to T; the return type only lets a caller write
   * throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  /**
   * Private bridge for access$super, which is static and cannot make a super call itself.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException
  {
    super.wait(paramLong, paramInt);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
