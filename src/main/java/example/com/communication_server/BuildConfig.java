package example.com.communication_server;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "example.com.communication_server";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0";

  public BuildConfig(){
    init();
  }
BuildConfig(Object[] args, InstantReloadException $ir) {
initFromArgs(args, $ir);
}

// Body of the default constructor, possibly redirected to a reloaded class
private void init() {
IncrementalChange change = $change;
if (change != null) {
Object[] args = new Object[1];
args[0] = args;
initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
}
if (change != null) {
change.access$dispatch("init$body.(Lexample/com/communication_server/BuildConfig;)V", this);
}
}

// Selects the constructor named by the reloaded class
private void initFromArgs(Object[] args, InstantReloadException $ir) {
try {
String constructorKey = (String) args[0];
switch (constructorKey.hashCode()) {
case -1968665286:
    break;
case -565987769:
    init();
    break;
default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorKey, Integer.valueOf(constructorKey.hashCode()), "example/com/communication_server/BuildConfig"));
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

public static Object access$super(BuildConfig config, String signature, Object... args) {
try {
Object result;
switch (signature.hashCode()) {
case -2128160755:
    result = config.super$toString();
    break;
case -1600833221:
    config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
    result = null;
    break;
case -1554832987:
    config.super$finalize();
    result = null;
    break;
case -1166127280:
    config.super$notify();
    result = null;
    break;
case -1021472056:
    config.super$wait(((Number) args[0]).longValue());
    result = null;
    break;
case -712101345:
    config.super$notifyAll();
    result = null;
    break;
case 201261558:
    result = config.super$getClass();
    break;
case 244142972:
    config.super$wait();
    result = null;
    break;
case 1403628309:
    {
        int hashCode = config.super$hashCode();
        result = new Integer(hashCode);
        break;
    }
case 1814730534:
    {
        boolean equals = config.super$equals(args[0]);
        result = new Boolean(equals);
        break;
    }
case 2025021518:
    result = config.super$clone();
    break;
default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "example/com/communication_server/BuildConfig"));
}
return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

private String super$toString() {
return super.toString();
}

private void super$wait(long p0, int p1) throws InterruptedException {
super.wait(p0, p1);
}

private void super$finalize() throws Throwable {
super.finalize();
}

private void super$notify() {
super.notify();
}

private void super$wait(long p0) throws InterruptedException {
super.wait(p0);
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

private boolean super$equals(Object p0) {
return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
return super.clone();
}
}
