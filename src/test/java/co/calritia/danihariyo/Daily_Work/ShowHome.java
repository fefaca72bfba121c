/*
 * Starts the activity that the manifest names as launcher and prints a text outline of its screen.
 * Public fields of the activity class that hold AndroidViewComponents give names to their views.
 * print then walks the content view tree depth first and prints only named views, indenting under
 * each. A hidden view ends the walk for its whole subtree, and a dialog that is still showing is
 * printed last.
 */
package co.calritia.danihariyo.Daily_Work;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: resolves the launcher activity from the manifest, starts it under Robolectric (this
 * app's host here) and prints what the screen shows. Run it with `mvn -q test -Dtest=ShowHome`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ShowHome {
  @Test
  public void show() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("co.calritia.danihariyo.Daily_Work");
    // Loads the class named by the launch intent, so this works for whichever activity the
    // manifest picks; asSubclass fails at once if that class is not an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, inherited ones included; a component held in any other
    // field prints no line, though its children still can.
    for (Field field : type.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component) {
        names.put(component.getView(), field.getName());
      }
    }
    System.out.println("Screen " + type.getSimpleName() + ", title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), names, "  ");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  /** Prints each visible component under the view with its text (or its hint), disabled ones marked. */
  private static void print(View view, Map<View, String> names, String indent) {
    // Views that are INVISIBLE or GONE are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView textView
          ? (textView.getText().length() > 0 ? ": " + textView.getText() : textView.getHint() != null ? ": [" + textView.getHint() + "]" : "")
          : "";
      System.out.println(indent + name + text + (view.isEnabled() ? "" : " (disabled)"));
      // Only named views deepen the indent, so unnamed wrappers such as a ScrollView add no level.
      indent += "  ";
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent);
      }
    }
  }
}
