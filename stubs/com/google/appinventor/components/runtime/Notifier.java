// Stand-in for App Inventor's Notifier component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

/** Shows messages as dialogs and toasts, in its colours. */
public class Notifier extends NonVisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /** A dialog with two buttons that close it; the app passes number too, which it does not need. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int number) {
    // App Inventor raises AfterChoosing with the chosen text; these buttons only close the dialog.
    new AlertDialog.Builder(form).setTitle(title).setMessage(colored(message))
        .setPositiveButton(button1Text, null).setNegativeButton(button2Text, null)
        .setCancelable(cancelable).show();
  }

  /** A toast of the text; the app passes a boolean and a number too, which it does not need. */
  public void ShowAlert(String text, boolean flag, int number) {
    Toast.makeText(form, colored(text), Toast.LENGTH_LONG).show();
  }

  private CharSequence colored(String text) {
    SpannableString colored = new SpannableString(text);
    colored.setSpan(new BackgroundColorSpan(backgroundColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    colored.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    return colored;
  }
}
