/*
 * An Event subclass that passes its type straight to the base constructor; the two constants name
 * the tick and completion types.
 */
package com.zaltevik.lib.java.utils;

import com.zaltevik.lib.java.dartevt.Event;

/**
 * Timer event
 *
 */
public class TimerEvent extends Event {


    /**
     * TIMER::CONST
     */
    public static final String TIMER = "timer";
    /**
     * TIMER_COMPLETE::CONST
     */
    public static final String TIMER_COMPLETE = "timerComplete";

    public TimerEvent(String type) {
        super(type);

    }
}
