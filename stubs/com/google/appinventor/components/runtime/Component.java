package com.google.appinventor.components.runtime;

/**
 * A small replacement of the component runtime's Component: only what C2 and the other stubs use.
 * A part of a screen that raises events.
 */
public interface Component {
}
