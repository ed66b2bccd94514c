/*
 * Timer task that carries work from a java.util.Timer thread over to the activity's UI thread for
 * editprofile.NetCheck2. It holds the NetCheck2 instance, a ProgressDialog and the Timer it was
 * built with. Each run() only posts a new editprofile$NetCheck2$1$1 via runOnUiThread, and that
 * runnable uses these fields to close the dialog, pass editprofile.res to access$900 and cancel
 * the timer. The static $change hook can replace the constructor and run(), and access$super
 * exposes the Object and TimerTask methods.
 */
package example.com.communication_server;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Timer;
import java.util.TimerTask;

public class editprofile$NetCheck2$1 extends TimerTask
{
  /**
   * Replacement hook copied into a local once per call; null means the bodies run. Volatile makes
   * a hook set from another thread visible.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * NetCheck2 instance this task belongs to; its this$0 is the activity used for runOnUiThread and
   * for access$900.
   */
  public final editprofile.NetCheck2 this$1;
  /**
   * Progress dialog that the UI-thread runnable cancels once editprofile.res holds text.
   */
  public final ProgressDialog val$pd;
  /**
   * Timer that the UI-thread runnable cancels after handing the result to access$900.
   */
  public final Timer val$tm;

  // Instant Run constructor for hot-swapped code
  editprofile$NetCheck2$1(Object[] args, InstantReloadException paramInstantReloadException)
  {
    try
    {
      // The hash of args[0] picks the variant: one key copies the NetCheck2, dialog and timer from
      // args[1] to args[3], the other sets all three to null, and any other key throws.
      String constructorKey = (String)args[0];
      switch (constructorKey.hashCode())
      {
      case -2000077427:
        this.this$1 = (editprofile.NetCheck2)args[1];
        this.val$pd = (ProgressDialog)args[2];
        this.val$tm = (Timer)args[3];
        break;
      case 1914060689:
        this.this$1 = null;
        this.val$pd = null;
        this.val$tm = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/editprofile$NetCheck2$1" }));
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public editprofile$NetCheck2$1(editprofile.NetCheck2 paramNetCheck2, ProgressDialog paramProgressDialog, Timer paramTimer)
  {
    IncrementalChange localIncrementalChange = $change;
    // The three fields are set before dispatch, so values that init$args writes back into initArgs
    // reach init$body but not these fields.
    this.this$1 = paramNetCheck2;
    this.val$pd = paramProgressDialog;
    this.val$tm = paramTimer;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = new Object[4];
      initArgs[0] = initArgs;
      initArgs[1] = paramNetCheck2;
      initArgs[2] = paramProgressDialog;
      initArgs[3] = paramTimer;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/editprofile$NetCheck2;Landroid/app/ProgressDialog;Ljava/util/Timer;)Ljava/lang/Object;", initArgs);
      paramNetCheck2 = (editprofile.NetCheck2)initArgs[1];
      paramProgressDialog = (ProgressDialog)initArgs[2];
      paramTimer = (Timer)initArgs[3];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/editprofile$NetCheck2$1;Lexample/com/communication_server/editprofile$NetCheck2;Landroid/app/ProgressDialog;Ljava/util/Timer;)V", new Object[] { this, paramNetCheck2, paramProgressDialog, paramTimer });
      return;
    }
  }

  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Timer callbacks run on the Timer's background thread, and Android views and dialogs must be
    // touched only from the UI thread, so the work is posted through runOnUiThread. A new runnable
    // is made on each run.
    this.this$1.this$0.runOnUiThread(new editprofile$NetCheck2$1$1(this));
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(editprofile$NetCheck2$1 paramInstance, String paramString, Object... args)
  {
    try
    {
      Object result;
      // Besides the Object methods, this switch covers TimerTask's scheduledExecutionTime and
      // cancel, with results boxed as Long and Boolean.
      switch (paramString.hashCode())
      {
      case -2128160755:
        result = paramInstance.super$toString();
        break;
      case -1929064749:
        result = new Long(paramInstance.super$scheduledExecutionTime());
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
      case 1887430149:
        result = new Boolean(paramInstance.super$cancel());
        break;
      case 2025021518:
        result = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "example/com/communication_server/editprofile$NetCheck2$1" }));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Throws the Throwable as is via an unchecked cast to T; the return type only lets callers write
   * throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Private bridge to TimerTask.scheduledExecutionTime for the static access$super.
   */
  private long super$scheduledExecutionTime()
  {
    return super.scheduledExecutionTime();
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

  /**
   * Cancels only this task; the Timer itself is stopped through val$tm by the runnable.
   */
  private boolean super$cancel()
  {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
