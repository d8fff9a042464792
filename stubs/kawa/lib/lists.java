package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * A small replacement of kawa.lib.lists: only the members that C2 and the other stubs call.
 */
public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the elements in reverse order; the argument is not changed.
   */
  public static LList reverse(final Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * Applied to one pair: walks the given number of cdrs, then takes the car when asked.
   */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(final int cdrs, final boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(final Object[] args) {
      Object rest = args[0];
      for (int i = 0; i < this.cdrs; i++) {
        // A non-pair fails here with ClassCastException, where Kawa's car and cdr report a
        // WrongType error.
        rest = ((Pair) rest).getCdr();
      }
      return this.takeCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
