package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * A small replacement of kawa.lib.misc: only the members that C2 and the other stubs call.
 */
public class misc {
  /**
   * Forces a Promise; any other value is returned as it is.
   */
  public static Object force(final Object value) throws Throwable {
    return (value instanceof Promise) ? ((Promise) value).force() : value;
  }

  /**
   * The interned symbol of that name.
   */
  public static SimpleSymbol string$To$Symbol(final CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(final Symbol symbol) {
    return symbol.getName();
  }
}
