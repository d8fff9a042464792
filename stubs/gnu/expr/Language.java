package gnu.expr;

/**
 * A small replacement of gnu.expr.Language: only the members that C2 and the other stubs call.
 */
public class Language {
  private static Language defaultLanguage;

  /**
   * Makes the given language the current default one.
   */
  public static void setDefaults(final Language language) {
    defaultLanguage = language;
  }
}
