/*
 * Schedules one TIMER_COMPLETE dispatch on the Android main thread, delivered to the listeners
 * registered through on().
 */
package com.zaltevik.lib.java.utils;

import android.os.Handler;
import android.os.Looper;

import com.zaltevik.lib.java.dartevt.EventListenerList;

/**
 * A timer dispatching TIMER_COMPLETE on the main thread after repeatCount delays of delay ms
 *
 */
public class Timer {
    /**
     * The timer's event list
     */
    public static class Events {
        public final EventListenerList<TimerEvent> timerComplete = new EventListenerList<TimerEvent>();
    }

    private final Events events = new Events();
    private final int delay;
    private final int repeatCount;

    public Timer(int delay, int repeatCount) {
        this.delay = delay;
        this.repeatCount = repeatCount;
    }

    /**
     * Returns the one shared Events, so listeners added any time before the delay elapses still
     * receive the dispatch.
     */
    public Events on() {
        return events;
    }

    public void start() {
        // Posts a single callback after delay * repeatCount ms, e.g. 500 and 3 give one event at
        // 1500 ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> events.timerComplete.dispatch(new TimerEvent(TimerEvent.TIMER_COMPLETE)), delay * repeatCount);
    }
}
