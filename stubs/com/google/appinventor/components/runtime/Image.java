// Stand-in for App Inventor's Image component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Loads assets only, unlike App Inventor, which also loads URLs.
   */
  public void Picture(String name) {
    form.image(name, view::setImageDrawable);
  }
}
