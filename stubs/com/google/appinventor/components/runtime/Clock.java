// Stand-in for App Inventor's Clock: a non-visible timer firing Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.*;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) { form = container.$form(); }
    public Form $form() { return form; }
    public void TimerInterval(int ms) { interval = Math.max(ms, 0); if (enabled) TimerEnabled(true); }
    // (Re-)enabling starts a full interval; disabling drops the pending tick.
    public void TimerEnabled(boolean on) {
        handler.removeCallbacks(this);
        if (enabled = on) handler.postDelayed(this, interval);
    }
    public void run() { // the next tick is posted first, so the Timer handler can disable it
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
