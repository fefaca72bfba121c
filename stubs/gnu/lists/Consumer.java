// Stand-in for Kawa's gnu.lists.Consumer, written from this project's calls.
package gnu.lists;

// Receives the values a computation writes out.
public interface Consumer {
  void writeObject(Object value);
}
