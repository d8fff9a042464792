/*
 * Routes calls on C2's ModuleMethods to the C2 members they stand for. Each applyN method switches
 * on the method's selector number and runs the member registered under that number for that many
 * arguments. $main must be set before any method is applied, because the handler and runtime cases
 * call through it; the lambdaN cases are static on C2. Void members answer Values.empty and
 * boolean members a boxed Boolean. A selector that has no case for the given argument count falls
 * to ModuleBody's own apply.
 */
package io.zaldatec.sarkaricourse.JavaTutorial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that C2's constructor binds its ModuleMethods to: applying one runs the C2 member that
 * its selector names, with the given arguments.
 */
public class C2$frame extends ModuleBody {
  /**
   * The screen whose members the selectors run; set by C2's constructor.
   */
  C2 $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Selectors 17 to 36 are the no-argument members: the static lambda bodies, $define, and the
    // screen's event handlers, which run on $main.
    switch (method.selector) {
      case 17:
        return C2.lambda2();
      case 18:
        this.$main.$define();
        // A member with no result answers Values.empty, so the caller gets no values rather than
        // null.
        return Values.empty;
      case 19:
        return C2.lambda3();
      case 20:
        return C2.lambda4();
      case 21:
        return this.$main.C2$Initialize();
      case 22:
        return this.$main.C2$BackPressed();
      case 23:
        return C2.lambda5();
      case 24:
        return C2.lambda6();
      case 25:
        return C2.lambda7();
      case 26:
        return C2.lambda8();
      case 27:
        return this.$main.List_View1$AfterPicking();
      case 28:
        return C2.lambda9();
      case 29:
        return C2.lambda10();
      case 30:
        return C2.lambda11();
      case 31:
        return C2.lambda12();
      case 32:
        return C2.lambda13();
      case 33:
        return C2.lambda14();
      case 34:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 35:
        return C2.lambda15();
      case 36:
        return C2.lambda16();
      default:
        // A selector unknown for this arity is not run here; ModuleBody decides what happens.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException when the caller passes anything but a Symbol.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 37:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 38:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 is also in apply1: the same ModuleMethod takes one or two arguments, and the
      // arity picks the lookupInFormEnvironment overload.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3,
      final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE itself is false, so any other object, null included,
        // passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
