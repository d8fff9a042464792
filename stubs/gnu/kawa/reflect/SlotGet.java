package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * A small replacement of gnu.kawa.reflect.SlotGet: only the members that C2 and the other stubs
 * call.
 */
public class SlotGet {
  /**
   * apply2(object, fieldName): the value of the object's public field of that name (a Symbol,
   * String or FString).
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Reads public fields only, where Kawa's field also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
