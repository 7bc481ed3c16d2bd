package com.zaltevik.lib.java.utils;

import com.zaltevik.lib.java.dartevt.IEventListener;

/**
 * A helper class to use setTimeout quickly
 *
 */
public abstract class Callater {
    private Timer timer = null;

    public Callater(int time) {
        // Field initializers run before the constructor body, so timerCompleteHandler already
        // exists when it is registered here.
        timer = new Timer(time, 1);
        timer.on().timerComplete.add(timerCompleteHandler);
        timer.start();
    }

    /**
     * Execute the task.All of your things should be done in this method
     */
    protected abstract void execute();

    private final IEventListener<TimerEvent> timerCompleteHandler = new IEventListener<TimerEvent>() {
        @Override
        public void handle(TimerEvent event) {
            // The handler removes itself first, so execute() runs at most once per Callater.
            timer.on().timerComplete.remove(timerCompleteHandler);
            execute();
        }
    };
}
