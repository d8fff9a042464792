package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A small replacement of kawa.lang.Promise: only the members that C2 and the other stubs call. A
 * delayed value: the thunk runs on the first force only.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Applies the thunk the first time and keeps its value for later calls.
   */
  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
