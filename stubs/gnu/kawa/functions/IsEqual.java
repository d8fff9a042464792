package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/**
 * A small replacement of gnu.kawa.functions.IsEqual: only the members that C2 and the other stubs
 * call.
 */
public class IsEqual {
  /**
   * Structural equality: two CharSequences by their text, two Pairs by car and cdr, anything else
   * by Objects.equals.
   */
  public static boolean apply(final Object a, final Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return Objects.equals(a, b);
  }
}
