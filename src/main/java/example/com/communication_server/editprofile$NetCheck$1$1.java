/*
 * Runs on the UI thread each time the NetCheck timer task fires, and finishes the profile update
 * once a result has arrived. It reads the shared static editprofile.res; while res is empty, the
 * run does nothing. Once res holds text, the run closes the progress dialog, shows a success
 * toast, opens sharedlist, finishes the activity and cancels the timer. It reaches the dialog,
 * timer and activity through the enclosing editprofile$NetCheck$1 in this$2.
 */
package example.com.communication_server;

import android.content.Intent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class editprofile$NetCheck$1$1
  implements Runnable
{
  /**
   * Replacement hook read once per call into a local; null means run() executes its own body.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing timer task; its val$pd, val$tm and this$1.this$0 give the dialog, the timer and the
   * activity.
   */
  public final editprofile$NetCheck$1 this$2;

  // Instant Run constructor for hot-swapped code
  editprofile$NetCheck$1$1(Object[] args, InstantReloadException paramInstantReloadException)
  {
    try
    {
      // The hash of args[0] picks the variant: one key leaves this$2 null, the other takes the
      // timer task from args[1], and any other key throws.
      String constructorKey = (String)args[0];
      switch (constructorKey.hashCode())
      {
      case -1968665286:
        this.this$2 = null;
        break;
      case 2049940371:
        this.this$2 = (editprofile$NetCheck$1)args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/editprofile$NetCheck$1$1" }));
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public editprofile$NetCheck$1$1(editprofile$NetCheck$1 paramTimerTask)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$2 = paramTimerTask;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      // Slot 1 is read back so init$args can swap the timer task passed to init$body; this$2 keeps
      // the original.
      initArgs[1] = paramTimerTask;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/editprofile$NetCheck$1;)Ljava/lang/Object;", initArgs);
      paramTimerTask = (editprofile$NetCheck$1)initArgs[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/editprofile$NetCheck$1$1;Lexample/com/communication_server/editprofile$NetCheck$1;)V", new Object[] { this, paramTimerTask });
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
    // An empty res means no result yet, so this run does nothing. res is not reset here, unlike in
    // the NetCheck2 runnable.
    if (!editprofile.res.equals(""))
    {
      // Closes the progress dialog held by the timer task before the screen changes.
      this.this$2.val$pd.cancel();
      // The success toast uses the application context, so it stays visible after the activity
      // finishes below.
      Toast.makeText(this.this$2.this$1.this$0.getApplicationContext(), "بروز رسانی اطلاعات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
      Intent localIntent = new Intent(this.this$2.this$1.this$0, sharedlist.class);
      this.this$2.this$1.this$0.startActivity(localIntent);
      // finish() follows startActivity, so pressing back in sharedlist does not return to the edit
      // screen.
      this.this$2.this$1.this$0.finish();
      // Cancelling the Timer last stops further scheduled runs of the timer task.
      this.this$2.val$tm.cancel();
    }
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(editprofile$NetCheck$1$1 paramInstance, String paramString, Object... args)
  {
    try
    {
      Object result;
      // Chooses the Object method by paramString's hash; void calls yield null, and primitive
      // results are boxed.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "example/com/communication_server/editprofile$NetCheck$1$1" }));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Throws the Throwable unchanged through an unchecked cast; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  /**
   * Private instance bridge, since the static access$super cannot make a super call.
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
