// Stand-in for App Inventor's ComponentContainer interface, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A form or an arrangement: the container a component is built with. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
