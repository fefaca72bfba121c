// Stand-in for the common part of App Inventor's arrangements, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container laying out its children in a LinearLayout, optionally inside a ScrollView. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  protected Arrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scroll) {
      ScrollView scrollView = new ScrollView(form);
      scrollView.addView(layout);
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int code) {
    layout.setHorizontalGravity(Form.horizontalGravity(code));
  }

  /** App Inventor's codes: 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int code) {
    layout.setVerticalGravity(code == 2 ? Gravity.CENTER_VERTICAL : code == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Image(String name) {
    form.image(name, view::setBackground);
  }
}
