package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * A small replacement of gnu.kawa.reflect.Invoke: only the members that C2 and the other stubs
 * call.
 */
public class Invoke {
  /**
   * apply2(className, argument): a new instance of the class (a Class, or a CharSequence naming
   * one) from its public constructor that accepts the argument, converted as GetNamedPart does.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      Class<?> type = (args[0] instanceof Class) ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first fitting constructor in getConstructors order, which Java leaves
      // unspecified, where Kawa's make picks the most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = GetNamedPart.convertArguments(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor for " + constructorArgs.length + " arguments in " + type.getName());
    }
  };
}
