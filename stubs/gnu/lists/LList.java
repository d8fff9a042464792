package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A small replacement of gnu.lists.LList: only the members that C2 and the other stubs call. A
 * list is either Empty or a Pair whose cdr is the rest of the list.
 */
public class LList {
  /**
   * The empty list, the end of every proper list.
   */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(final Object a, final Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /**
   * Appends a new pair holding a after last (as its cdr) and returns the new pair.
   */
  public static Pair chain1(final Pair last, final Object a) {
    Pair added = list1(a);
    last.setCdr(added);
    return added;
  }

  /**
   * Appends four new pairs after last and returns the last new pair.
   */
  public static Pair chain4(final Pair last, final Object a, final Object b, final Object c, final Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /**
   * The list of array[offset..].
   */
  public static LList makeList(final Object[] array, final int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /**
   * Reverses a proper list by relinking its pairs and returns the new head.
   */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The elements of this proper list.
   */
  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }

  @Override
  public String toString() {
    return "()";
  }
}
