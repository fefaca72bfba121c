// Stand-in for App Inventor's Form, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/** A screen: an activity whose components are laid out in a vertical root. */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String aboutScreen;
  private String appName;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBarColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void AlignHorizontal(int code) {
    root.setHorizontalGravity(horizontalGravity(code));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Sizing(String mode) {
    // Sizing is only stored in this stub, whereas App Inventor's Form scales the screen by it.
    sizing = mode;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleColor(int color) {
    setTitleColor(color);
  }

  /** App Inventor's horizontal alignment code (1 left, 3 center, 2 right) as a gravity. */
  static int horizontalGravity(int code) {
    return code == 3 ? Gravity.CENTER_HORIZONTAL : code == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** Hands the named asset image to use; a missing asset leaves things as they are. */
  void image(String name, Consumer<Drawable> use) {
    try (InputStream in = getAssets().open(name)) {
      use.accept(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      // missing asset
    }
  }
}
