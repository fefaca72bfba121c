// Stand-in for Kawa's kawa.standard.Scheme, written from this project's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc called with the list's elements.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
        args.add(((Pair) p).getCar());
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  // (proc arg ...): proc called with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
