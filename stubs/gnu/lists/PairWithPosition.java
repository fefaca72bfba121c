// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's calls.
package gnu.lists;

// A pair that remembers where in the source it was read (line * 4096 + column).
public class PairWithPosition extends Pair {
  final String file;
  final int position;

  PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
