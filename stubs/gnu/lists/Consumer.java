package gnu.lists;

/**
 * A small replacement of gnu.lists.Consumer: only the members that C2 and the other stubs call. It
 * receives the values that a body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
