package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A small replacement of gnu.mapping.Procedure: only the members that C2 and the other stubs call.
 * A subclass implements applyN; the fixed-arity forms pack their arguments and call it.
 */
public abstract class Procedure {
  private final Map<String, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return this.applyN(new Object[0]);
  }

  public Object apply1(final Object arg1) throws Throwable {
    return this.applyN(new Object[] { arg1 });
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /**
   * Keeps a property of this procedure, such as its source location.
   */
  public void setProperty(final String key, final Object value) {
    // Only stored; this stub has no getProperty, which Kawa's Procedure offers for reading them
    // back.
    this.properties.put(key, value);
  }
}
