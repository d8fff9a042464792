package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A small replacement of gnu.expr.ModuleBody: only the members that C2 and the other stubs call.
 * The base of a module's frame: applying one of the module's ModuleMethods comes here, and a
 * subclass overrides the applyX it supports, selecting the code to run by method.selector.
 */
public class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw wrongArguments(method);
  }

  /**
   * Hands the arguments to the applyX of their count.
   */
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return this.apply0(method);
      case 1:
        return this.apply1(method, args[0]);
      case 2:
        return this.apply2(method, args[0], args[1]);
      case 3:
        return this.apply3(method, args[0], args[1], args[2]);
      case 4:
        return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method);
    }
  }

  /**
   * Ends a module body's run: restores the saved consumer, then rethrows the body's failure, if
   * any, without declaring it.
   */
  public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
    // Kawa's runCleanup, when there is no failure, first runs the context until done before
    // restoring the consumer; this stub only restores it.
    context.consumer = saved;
    if (failure != null) {
      // A checked throwable passes through unchanged here, where Kawa wraps it in a
      // WrappedException.
      throw rethrow(failure);
    }
  }

  private static IllegalArgumentException wrongArguments(final ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
