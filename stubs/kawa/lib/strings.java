package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * A small replacement of kawa.lib.strings: only the members that C2 and the other stubs call.
 */
public class strings extends ModuleBody {
  /**
   * string-append as a procedure, taking any number of arguments; it runs stringAppend.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The concatenation of String.valueOf of each argument.
   */
  public static FString stringAppend(final Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any value is appended by String.valueOf, where Kawa's string-append accepts only strings.
      text.append(String.valueOf(arg));
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return (method.selector == 1) ? stringAppend(args) : super.applyN(method, args);
  }
}
