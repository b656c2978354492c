// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every TimerInterval ms while
// enabled; unless TimerAlwaysFires, it skips the ticks that come while its screen is not in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isInFront()) Timer();
    }
}
