// Stand-in for Kawa's kawa.lib.strings, written from this project's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

// The module of string-append: its one ModuleMethod (selector 1) takes any number of arguments.
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object p : parts) {
      out.append(p);
    }
    return new FString(out);
  }

  @Override
  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    ctx.proc = m;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
