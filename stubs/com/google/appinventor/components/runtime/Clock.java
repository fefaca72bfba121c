// Stand-in for App Inventor's Clock component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval ms while TimerEnabled, through a Handler on the main looper. */
public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled); // a running timer restarts with the new interval
  }

  private void tick() {
    handler.postDelayed(tick, interval); // first, so that a handler may disable the timer
    // Unless it always fires, the timer is silent once its form is going away.
    if (alwaysFires || !form.isFinishing()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
