// Shared part of the plain test-mode ad stand-ins: no network, no ids checked; written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/** An ad shown as a test banner view; also the test interstitial and the event posting all ads use. */
abstract class TestAd extends AndroidViewComponent {
  private final TextView view;
  String id;

  TestAd(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the test banner; a tap on it raises tapEvent. */
  void showBanner(String tapEvent) {
    view.setText("Test ad " + id);
    view.setOnClickListener(v -> post(this, tapEvent));
  }

  /** Raises the event later on the main looper, as an SDK callback would. */
  static void post(Component ad, String event) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, event));
  }

  /** Shows a test interstitial dialog; its button calls onTap (null: it only closes). */
  static AlertDialog showInterstitial(Form form, String id, DialogInterface.OnClickListener onTap) {
    return new AlertDialog.Builder(form).setTitle("Test interstitial ad").setMessage(id)
        .setPositiveButton("OK", onTap).show();
  }
}
