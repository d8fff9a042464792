package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * A small replacement of kawa.standard.Scheme: only the members that C2 and the other stubs call.
 */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * applyN(procedure, arg..., list): applies the procedure to the arguments in between, followed
   * by the elements of the list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      Object[] listed = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + listed.length);
      System.arraycopy(listed, 0, all, args.length - 2, listed.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /**
   * applyN(procedure, arg...): applies the procedure to the arguments.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  /**
   * The one instance.
   */
  public static Scheme getInstance() {
    return INSTANCE;
  }
}
