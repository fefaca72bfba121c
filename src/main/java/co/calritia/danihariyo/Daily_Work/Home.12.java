package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Home extends Form implements Runnable {
  public static Home Home;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names resolve to false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // Output from run($ctx) is discarded here instead of reaching the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try
      {
        run($ctx);
        ex = null;
      }
    catch (Throwable e)
      {
        ex = e;
      }
    // Runs whether or not run($ctx) threw, passing the saved consumer and any caught throwable.
    ModuleBody.runCleanup($ctx, ex, $saved);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable ex) throws T
  {
    throw (T) ex;
  }
}
