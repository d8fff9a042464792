package gnu.lists;

/**
 * A small replacement of gnu.lists.Pair: only the members that C2 and the other stubs call. A cell
 * of a list: its car is an element, its cdr the rest.
 */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return this.car;
  }

  public Object getCdr() {
    return this.cdr;
  }

  public void setCdr(final Object cdr) {
    this.cdr = cdr;
  }

  /**
   * The elements in parentheses, for example "(a b c)"; an improper tail follows a dot.
   */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(this.car);
    Object rest = this.cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(' ').append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
