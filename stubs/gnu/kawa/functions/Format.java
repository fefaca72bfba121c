// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

public class Format {
  // Each ~A in format is replaced by the display text of the next argument.
  public static String formatToString(int column, String format, Object... args) {
    // Kawa also expands other directives, such as ~S and ~%; here they stay in the text.
    String[] parts = format.split("~[Aa]", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
