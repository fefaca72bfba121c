// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (type, arg): a new instance of the class (a Class, or named by a string) built with arg.
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> k : c.getConstructors()) {
        if (k.getParameterCount() == 1 && (arg == null || k.getParameterTypes()[0].isInstance(arg))) {
          try {
            return k.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(c.getName() + ".<init>(" + arg + ")");
    }
  };
}
