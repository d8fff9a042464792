package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * A small replacement of gnu.mapping.CallContext: only the members that C2 and the other stubs
 * call. Each thread has its own context.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCES = ThreadLocal.withInitial(CallContext::new);

  /**
   * Where a module body writes its values; a body swaps it and restores it when done.
   */
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /**
   * The context of the current thread.
   */
  public static CallContext getInstance() {
    return INSTANCES.get();
  }
}
