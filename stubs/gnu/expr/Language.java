// Stand-in for Kawa's gnu.expr.Language, written from this project's calls.
package gnu.expr;

public class Language {
  // The language of the code running on this thread.
  static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language lang) {
    current.set(lang);
  }
}
