package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A small replacement of gnu.mapping.Environment: only the members that C2 and the other stubs
 * call. It binds symbols, compared by identity, to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  /**
   * A new, empty environment with the given name.
   */
  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol name, final Object value) {
    this.bindings.put(name, value);
  }

  /**
   * True when the name is bound, also when it is bound to null.
   */
  public boolean isBound(final Symbol name) {
    return this.bindings.containsKey(name);
  }

  /**
   * The value bound to the name; an unbound name throws RuntimeException.
   */
  public Object get(final Symbol name) {
    if (!this.bindings.containsKey(name)) {
      // Kawa throws UnboundLocationException here; this stub throws a plain RuntimeException that
      // carries the name in its message.
      throw new RuntimeException("unbound variable " + name);
    }
    return this.bindings.get(name);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
