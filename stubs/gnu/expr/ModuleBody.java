// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// The bodies of a module's ModuleMethods, chosen by selector. A subclass handles its selectors
// and leaves the rest to these defaults, which pass them on to matchN/applyN.
public class ModuleBody {
  // matchK's code when no body takes the call.
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + m.selector + " with " + args.length + " arguments");
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return matchN(m, new Object[0], ctx);
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return matchN(m, new Object[] {a}, ctx);
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return matchN(m, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return matchN(m, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(m, new Object[] {a, b, c, d}, ctx);
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  // Ends a module run: restores the caller's consumer, then rethrows what the run threw.
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
    ctx.consumer = saved;
    if (ex != null) {
      ModuleBody.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
