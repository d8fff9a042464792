package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A small replacement of gnu.mapping.Values: only the members that C2 and the other stubs call. A
 * Values is a result made of several values, or of none.
 */
public class Values {
  /**
   * No values: the result of an expression that returns nothing.
   */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(final Object[] values) {
    this.values = values;
  }

  /**
   * Writes each value of a Values to the consumer, or any other value as one.
   */
  public static void writeValues(final Object value, final Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    }
    else {
      out.writeObject(value);
    }
  }
}
