package gnu.kawa.functions;

/**
 * A small replacement of gnu.kawa.functions.Format: only the members that C2 and the other stubs
 * call.
 */
public class Format {
  /**
   * Formats args[1..] by the format args[0]: "~A" (or "~a") gives the next argument as
   * String.valueOf, "~~" a tilde and "~%" a newline; other text is copied.
   */
  public static String formatToString(final int unused, final Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        text.append(String.valueOf(args[next++]));
      }
      else if (directive == '~') {
        text.append('~');
      }
      else if (directive == '%') {
        text.append('\n');
      }
      else {
        // Other directives, such as ~S or ~D, stay as plain text here, where Kawa's format
        // interprets them.
        text.append(c).append(directive);
      }
    }
    return text.toString();
  }
}
