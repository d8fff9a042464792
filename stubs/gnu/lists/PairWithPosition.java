package gnu.lists;

/**
 * A small replacement of gnu.lists.PairWithPosition: only the members that C2 and the other stubs
 * call. A Pair that also keeps where in a source file it was read, for error reports.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  /**
   * Kept as given, where Kawa reads it as a packed line and column.
   */
  private final int position;

  private PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
