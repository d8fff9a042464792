package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * A small replacement of gnu.kawa.reflect.SlotSet: only the members that C2 and the other stubs
 * call.
 */
public class SlotSet {
  /**
   * apply3(object, fieldName, value): sets the object's public field of that name (a Symbol,
   * String or FString) to the value.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Sets only a public field, where Kawa's set-field! also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
