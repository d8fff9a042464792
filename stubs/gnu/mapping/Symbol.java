package gnu.mapping;

/**
 * A small replacement of gnu.mapping.Symbol: only the members that C2 and the other stubs call. A
 * symbol is a name; two symbols are equal only when they are the same object.
 */
public class Symbol {
  private final String name;

  public Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
