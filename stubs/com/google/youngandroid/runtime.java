// Stand-in for App Inventor's compiled runtime (runtime.scm), written from this project's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(component, property, LList.Empty, LList.Empty);
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Sets the module's top-level variables: a built app, no form yet. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthis$Mnform$St = null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, args, types);
  }

  /**
   * The name argument is ignored in this stub; App Inventor's runtime uses it to name the block
   * when it reports an argument it cannot coerce.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types).toArray());
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(lookup(container));
    addToCurrentFormEnvironment(name, component);
    return ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Object symbol, Object value) throws ReflectiveOperationException {
    environment().put((Symbol) symbol, value);
  }

  private static Environment environment() throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
  }

  /** A component symbol names the component bound to it in the current form's environment. */
  private static Object lookup(Object component) throws ReflectiveOperationException {
    return component instanceof Symbol ? environment().get((Symbol) component) : component;
  }

  /** Calls the component's public method of that name and arity with the coerced arguments. */
  private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
    Object target = lookup(component);
    List<Object> values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.size()) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
          Object value = values.get(i);
          javaArgs[i] = params[i] == int.class ? (Object) (int) ((Number) value).longValue()
              : params[i] == float.class ? (Object) ((Number) value).floatValue() : value;
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** Coerces each argument to its type symbol: text to a String; number and boolean kept as they are. */
  private static List<Object> coerce(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = ((Pair) a).getCar();
      // Only text is converted here, and no argument is ever rejected; App Inventor's runtime also
      // coerces types such as number and list and reports an error when an argument cannot be
      // coerced.
      values.add("text".equals(((Pair) t).getCar().toString()) ? value.toString() : value);
    }
    return values;
  }
}
