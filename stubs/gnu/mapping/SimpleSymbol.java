package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A small replacement of gnu.mapping.SimpleSymbol: only the members that C2 and the other stubs
 * call.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /**
   * Returns the one interned symbol of this name: the first symbol of the name resolved here
   * becomes the interned one.
   */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(this.getName(), this);
    return interned == null ? this : interned;
  }
}
