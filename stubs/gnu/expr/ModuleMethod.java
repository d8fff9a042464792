package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A small replacement of gnu.expr.ModuleMethod: only the members that C2 and the other stubs call.
 * A procedure of a module: applying it checks the argument count and hands the arguments to the
 * module, which runs the code of this selector.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /**
   * The arity packed as min | max << 12; a max of -1 (numArgs negative, as -4096) means any number.
   */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    int min = this.numArgs & 0xFFF;
    int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("wrong number of arguments to " + this);
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    // Gives the bare name, where Kawa prints a procedure as #<procedure name>.
    return this.name == null ? "#<procedure>" : this.name.toString();
  }
}
