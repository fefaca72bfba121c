// Stand-in for App Inventor's Component interface, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A component of a form: it raises its events through the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
