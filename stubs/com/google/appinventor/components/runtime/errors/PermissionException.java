package com.google.appinventor.components.runtime.errors;

/**
 * A small replacement of the component runtime's PermissionException: only the members that C2
 * calls. Thrown when a component needs a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(final String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return this.permissionNeeded;
  }
}
