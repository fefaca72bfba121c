// Stand-in for Kawa's gnu.mapping.Procedure, written from this project's calls.
package gnu.mapping;

import java.util.Arrays;

// A subclass overrides the applyK of its arity, or applyN; every other form reaches it.
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] a) throws Throwable {
    int n = a.length;
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    // Only an overridden applyK can take n arguments; the defaults would loop back here.
    if (n > 4 || getClass().getMethod("apply" + n, types).getDeclaringClass() == Procedure.class) {
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }
    return switch (n) {
      case 0 -> apply0();
      case 1 -> apply1(a[0]);
      case 2 -> apply2(a[0], a[1]);
      case 3 -> apply3(a[0], a[1], a[2]);
      default -> apply4(a[0], a[1], a[2], a[3]);
    };
  }
}
