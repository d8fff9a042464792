package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A small replacement of gnu.kawa.functions.GetNamedPart: only the members that C2 and the other
 * stubs call.
 */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name with
   * the arguments it is applied to.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      // Always yields a method call, where Kawa's getNamedPart can also resolve a field of that
      // name.
      return new MethodCall(args[0], args[1].toString());
    }
  };

  private static final Object NO_FIT = new Object();

  /**
   * The arguments converted to the parameter types, or null when they do not fit. A Number goes to
   * a numeric parameter by intValue() and the like, a CharSequence to a String by toString(), null
   * to any non-primitive; otherwise the type must accept the argument as it is.
   */
  public static Object[] convertArguments(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(final Class<?> type, final Object arg) {
    if (arg == null) {
      return type.isPrimitive() ? NO_FIT : null;
    }
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == short.class || type == Short.class) {
        return number.shortValue();
      }
      if (type == byte.class || type == Byte.class) {
        return number.byteValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    return type.isInstance(arg) ? arg : NO_FIT;
  }

  /**
   * Calls the named method of the object with the arguments it is applied to.
   */
  private static final class MethodCall extends Procedure {
    private final Object object;
    private final String name;

    MethodCall(final Object object, final String name) {
      this.object = object;
      this.name = name;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Takes the first fitting method in getMethods order, which Java leaves unspecified, where
      // Kawa ranks the overloads and picks the most specific.
      for (Method method : this.object.getClass().getMethods()) {
        Object[] converted = method.getName().equals(this.name) ? convertArguments(method.getParameterTypes(), args) : null;
        if (converted != null) {
          try {
            Object result = method.invoke(this.object, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no method " + this.name + " for " + args.length + " arguments in " + this.object.getClass().getName());
    }
  }
}
