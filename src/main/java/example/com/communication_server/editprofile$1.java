/*
 * Checks the profile-edit form when its button is clicked and starts an editprofile.NetCheck task
 * on the owning activity only if the input passes. The listener keeps the activity in this$0 and
 * reaches its fields and checks through the static access$ methods of editprofile. Any failed
 * check shows a Persian toast and returns without starting the task. Each method first reads the
 * static $change hook; when a hook is set, the method forwards the call to it instead of running
 * its own body, and access$super with the super$ helpers lets that replacement reach this
 * instance's Object methods.
 */
package example.com.communication_server;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class editprofile$1 implements View.OnClickListener
{
  /**
   * Replacement implementation installed at run time; while it is null, each method runs its own
   * body. Because it is volatile, a value set on another thread is seen, and each method copies it
   * into a local once so the null test and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity; the form fields and the NetCheck task are reached through it.
   */
  public final editprofile this$0;

  // Instant Run constructor for hot-swapped code
  editprofile$1(Object[] args, InstantReloadException paramInstantReloadException)
  {
    try
    {
      // The hash of args[0] picks the variant: one known key leaves this$0 null, the other takes
      // the activity from args[1], and any other key throws InstantReloadException naming the key
      // and this class.
      String constructorKey = (String)args[0];
      switch (constructorKey.hashCode())
      {
      case -1968665286:
        this.this$0 = null;
        break;
      case 119823907:
        this.this$0 = (editprofile)args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/editprofile$1" }));
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public editprofile$1(editprofile parameditprofile)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$0 is assigned before dispatch, so an activity that init$args writes back into
    // initArgs[1] reaches init$body but not this field.
    this.this$0 = parameditprofile;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = parameditprofile;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/communication_server/editprofile;)Ljava/lang/Object;", initArgs);
      parameditprofile = (editprofile)initArgs[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lexample/com/communication_server/editprofile$1;Lexample/com/communication_server/editprofile;)V", new Object[] { this, parameditprofile });
      return;
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The five-field path runs only when access$100 and access$200 both hold text. If either is
    // empty, for example access$100 "" and access$200 "abc", control drops to the three-field path
    // below and the access$200 text is ignored.
    if ((!editprofile.access$100(this.this$0).getText().toString().equals("")) && (!editprofile.access$200(this.this$0).getText().toString().equals("")))
    {
      // If any of the five fields is empty, a toast asks the user to fill in every field and the
      // method stops here.
      if ((editprofile.access$300(this.this$0).getText().toString().equals("")) || (editprofile.access$400(this.this$0).getText().toString().equals("")) || (editprofile.access$100(this.this$0).getText().toString().equals("")) || (editprofile.access$200(this.this$0).getText().toString().equals("")) || (editprofile.access$500(this.this$0).getText().toString().equals("")))
      {
        Toast.makeText(this.this$0.getApplicationContext(), "لطفا تمام فیلد ها را پر کنید", Toast.LENGTH_LONG).show();
        return;
      }
      // Every field is passed to access$600. A true result for any of them skips the task and
      // shows the toast below, which says a '|' character was used and must be removed.
      if ((!editprofile.access$600(this.this$0, editprofile.access$300(this.this$0).getText().toString())) && (!editprofile.access$600(this.this$0, editprofile.access$400(this.this$0).getText().toString())) && (!editprofile.access$600(this.this$0, editprofile.access$100(this.this$0).getText().toString())) && (!editprofile.access$600(this.this$0, editprofile.access$200(this.this$0).getText().toString())) && (!editprofile.access$600(this.this$0, editprofile.access$500(this.this$0).getText().toString())))
      {
        // The access$100 text must equal the value access$700 returns, by String.equals, so case
        // and spaces count. Only then is the access$200 text handed to access$702 and NetCheck
        // started; otherwise a toast says the entered password is wrong.
        if (editprofile.access$100(this.this$0).getText().toString().equals(editprofile.access$700(this.this$0)))
        {
          editprofile.access$702(this.this$0, editprofile.access$200(this.this$0).getText().toString());
          // Each accepted click creates a new NetCheck and runs it with an empty String array.
          this.this$0.new NetCheck((editprofile$1)null).execute(new String[0]);
          return;
        }
        Toast.makeText(this.this$0.getApplicationContext(), "رمز وارد شده اشتباه است", Toast.LENGTH_LONG).show();
        return;
      }
      Toast.makeText(this.this$0.getApplicationContext(), "شما از کاراکتر غیر مجاز | در فیلد ها استفاده کرده اید لطفا آن را پاک کنید", Toast.LENGTH_LONG).show();
      return;
    }
    // With access$100 or access$200 empty, only access$300, access$400 and access$500 must hold
    // text.
    if ((editprofile.access$300(this.this$0).getText().toString().equals("")) || (editprofile.access$400(this.this$0).getText().toString().equals("")) || (editprofile.access$500(this.this$0).getText().toString().equals("")))
    {
      Toast.makeText(this.this$0.getApplicationContext(), "لطفا تمام فیلد ها را پر کنید", Toast.LENGTH_LONG).show();
      return;
    }
    // The same '|' check over the three fields; passing starts NetCheck with no comparison against
    // access$700.
    if ((!editprofile.access$600(this.this$0, editprofile.access$300(this.this$0).getText().toString())) && (!editprofile.access$600(this.this$0, editprofile.access$400(this.this$0).getText().toString())) && (!editprofile.access$600(this.this$0, editprofile.access$500(this.this$0).getText().toString())))
    {
      this.this$0.new NetCheck((editprofile$1)null).execute(new String[0]);
      return;
    }
    Toast.makeText(this.this$0.getApplicationContext(), "شما از کاراکتر غیر مجاز | در فیلد ها استفاده کرده اید لطفا آن را پاک کنید", Toast.LENGTH_LONG).show();
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(editprofile$1 paramInstance, String paramString, Object... args)
  {
    try
    {
      Object result;
      // Picks the inherited method by the hash of paramString. Void methods yield null and int or
      // boolean results are boxed, so one Object return covers every case.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "example/com/communication_server/editprofile$1" }));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to T. It never
   * returns; the RuntimeException return type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  private String super$toString()
  {
    // Each super$ helper is a private instance bridge, because the static access$super cannot make
    // a super call itself.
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
