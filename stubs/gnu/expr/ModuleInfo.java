package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A small replacement of gnu.expr.ModuleInfo: only the members that C2 and the other stubs call.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /**
   * Records the module instance under its class; a later instance of the class replaces it.
   */
  public static void register(final Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
