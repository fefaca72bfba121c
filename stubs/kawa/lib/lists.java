// Stand-in for Kawa's kawa.lib.lists, written from this project's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Accessors take the cdr n times, then the car if asked; reverse conses each element onto a new
 * list.
 */
public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  // Takes the cdr n times, then the car if asked.
  private static Procedure walk(int n, boolean car) {
    return new Procedure() {
      @Override
      public Object apply1(Object x) {
        for (int i = 0; i < n; i++) {
          x = ((Pair) x).getCdr();
        }
        return car ? ((Pair) x).getCar() : x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList done = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      done = cons(((Pair) p).getCar(), done);
    }
    return done;
  }
}
