package gnu.lists;

/**
 * A small replacement of gnu.lists.FString: only the members that C2 and the other stubs call. A
 * string value of the language; it compares by identity, IsEqual compares the text.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(final String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return this.text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.text;
  }
}
