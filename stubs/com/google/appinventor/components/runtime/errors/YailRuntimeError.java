package com.google.appinventor.components.runtime.errors;

/**
 * A small replacement of the component runtime's YailRuntimeError: only the members that C2 and the
 * runtime call. An error raised by the screen's blocks, with the kind of error as its type (for
 * example "Unbound Variable").
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
