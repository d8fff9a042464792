package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

/**
 * A small replacement of the YAIL runtime module that compiled screens call: only the members
 * that C2 uses. As in the original, a module: its primitives are ModuleMethods of its own
 * ModuleBody. Properties, events and primitives act on the form in *this-form*.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * True only inside the live-editing companion; an installed app runs with Boolean.FALSE.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form that properties, events and primitives act on; set by setThisForm and initRuntime.
   */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /**
   * (get-property component property): the value of the component's getter.
   */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  /**
   * Builds a plain Kawa list of the arguments, without the *list* head that lists of the YAIL
   * runtime carry.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  /**
   * Ends every screen of the app.
   */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  /**
   * The module's definitions are made when this class loads, so its body has nothing left to run.
   */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 4:
        form().closeScreen();
        return Values.empty;
      case 7:
        form().closeApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object screenName) throws Throwable {
    if (method.selector == 5) {
      form().openScreen(screenName.toString(), null);
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        // The getter's value comes back as Java gives it, where the YAIL runtime first sanitizes
        // the returned value.
        return invoke(lookupComponent(arg1), arg2.toString());
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        form().openScreen(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /**
   * Makes the active form the one that the handler now running acts on.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * The last call of a form's body: from here on the runtime acts on that form.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Coerces the value to the type (number, text, boolean, list or any) and hands it to the
   * component's setter named property.
   */
  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    return invoke(lookupComponent(component), property.toString(), coerceToType(value, type, property));
  }

  /**
   * Calls the component's method with the arguments in the list, each coerced to its type.
   */
  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    // The method's result is returned raw; the YAIL runtime passes it through
    // sanitize-component-data first.
    return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method));
  }

  /**
   * Applies a primitive to the arguments in the list, each coerced to its type; the block name
   * names the operation in errors.
   */
  public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerceArguments(args, types, blockName));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The value of a global of the form's global$Mnvar$Mnenvironment, or the default when unbound.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * An event argument as a YAIL value: text arrives as a String, anything else as it is.
   */
  public static Object sanitizeComponentData(final Object data) {
    // Converts only text, whereas the YAIL runtime also turns Java numbers into Kawa numbers and
    // Java collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /**
   * Throws a YailRuntimeError; declared to return so that callers can use it as a value.
   */
  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  /**
   * In the companion only: binds the name in the form's environment at once.
   */
  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    invoke(form(), "addToFormEnvironment", name, value);
  }

  /**
   * In the companion only: binds the global at once.
   */
  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
    return invoke(form(), "addToGlobalVarEnvironment", name, value);
  }

  /**
   * In the companion only: creates the component in its container, binds it, applies its
   * properties and initializes it, as the form's $define does for a queued one.
   */
  public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      invoke(form, "addToFormEnvironment", componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return Values.empty;
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /**
   * A symbol names a component bound in the form's environment; anything else is the component.
   */
  private static Object lookupComponent(final Object component) {
    return component instanceof Symbol ? invoke(form(), "lookupInFormEnvironment", component) : component;
  }

  /**
   * Calls the target's public method of that name that takes these arguments.
   */
  private static Object invoke(final Object target, final String name, final Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerceArguments(final Object args, final Object types, final Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerceToType(values[i], valueTypes[i], operation);
    }
    return values;
  }

  /**
   * Numbers may arrive as text; text may be made from any value; booleans and lists must already
   * be one. A value that does not fit is a runtime error.
   */
  private static Object coerceToType(final Object value, final Object type, final Object operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          }
          catch (NumberFormatException notNumber) {
            break;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      // Any other type name passes the value unchecked, whereas the YAIL runtime also coerces
      // types such as component and InstantInTime.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
  }

  /**
   * Numbers are equal by value; anything else as Scheme's equal?, text by its characters.
   */
  private static boolean yailEqual(final Object first, final Object second) {
    // Text is never read as a number here, so "123" and 123 are unequal, while App Inventor's =
    // finds them equal.
    if (first instanceof Number && second instanceof Number) {
      return ((Number) first).doubleValue() == ((Number) second).doubleValue();
    }
    return IsEqual.apply(first, second);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
