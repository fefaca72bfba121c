// Stand-in for the common part of App Inventor's non-visible components, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A component without a view: it knows its form and raises its events through it. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
