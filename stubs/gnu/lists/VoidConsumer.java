package gnu.lists;

/**
 * A small replacement of gnu.lists.VoidConsumer: only the members that C2 and the other stubs
 * call. It drops every value written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(final Object value) {
  }
}
