// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's calls.
package gnu.mapping;

// An argument of the wrong type: argNumber counts from 1.
public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNumber;

  public WrongType(Throwable cause, String procName, int argNumber, Object argValue) {
    super("argument " + argNumber + " (" + argValue + ") to " + procName + " has the wrong type", cause);
    this.procName = procName;
    this.argNumber = argNumber;
  }
}
