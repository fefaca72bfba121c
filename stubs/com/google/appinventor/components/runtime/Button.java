// Stand-in for App Inventor's Button component, written from this project's calls.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Image(String name) {
    form.image(name, view::setBackground);
  }

  /** Kept as given (App Inventor's codes: 0 default, 1 rounded, 2 rectangle, 3 oval). */
  public void Shape(int shape) {
    // App Inventor redraws the button in the chosen shape, while this stub changes nothing.
    this.shape = shape;
  }
}
