package gnu.math;

import java.math.BigInteger;

/**
 * A small replacement of gnu.math.IntNum: only the members that C2 and the other stubs call. An
 * exact integer of any size.
 */
public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final BigInteger value;

  private IntNum(final BigInteger value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's complement words these are, low word first; the highest word carries
   * the sign. For example {-1302491, 0} is 0xFFEC2025.
   */
  public static IntNum make(final int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      long word = (i == words.length - 1) ? words[i] : Integer.toUnsignedLong(words[i]);
      value = value.shiftLeft(32).or(BigInteger.valueOf(word));
    }
    return new IntNum(value);
  }

  /**
   * The low 32 bits, so 0xFFEC2025 gives -1302491, the ARGB colour.
   */
  @Override
  public int intValue() {
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof IntNum && this.value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return this.value.toString();
  }
}
