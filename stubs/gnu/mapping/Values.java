// Stand-in for Kawa's gnu.mapping.Values, written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

// No values: the result of a call made for its effect.
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
