// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

// A procedure whose body is the module's case for its selector.
public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody module;
  final Object name;
  // Low 12 bits: the least number of arguments; the bits above: the most (-1: no limit).
  final int numArgs;
  final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  // The module's matchK checks the arguments; on 0 its applyK runs the body.
  @Override
  public Object applyN(Object[] a) throws Throwable {
    int n = a.length;
    int max = numArgs >> 12;
    CallContext ctx = CallContext.getInstance();
    int code = n < (numArgs & 0xfff) || max >= 0 && n > max ? ModuleBody.NO_MATCH : switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, a[0], ctx);
      case 2 -> module.match2(this, a[0], a[1], ctx);
      case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
      case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
      default -> module.matchN(this, a, ctx);
    };
    if ((code & 0xffff0000) == 0xfff40000) {
      // Argument number (code & 0xffff) has the wrong type.
      int pos = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), pos, a[pos - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + name);
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, a[0]);
      case 2 -> module.apply2(this, a[0], a[1]);
      case 3 -> module.apply3(this, a[0], a[1], a[2]);
      case 4 -> module.apply4(this, a[0], a[1], a[2], a[3]);
      default -> module.applyN(this, a);
    };
  }
}
