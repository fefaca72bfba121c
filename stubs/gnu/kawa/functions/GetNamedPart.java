// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // (object, name) -> a procedure that calls the object's public method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
              try {
                return m.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };
}
