/*
 * Calls every registered listener, in insertion order, with one event.
 */
package com.zaltevik.lib.java.dartevt;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one event type; a listener may remove itself while it handles an event
 *
 */
public class EventListenerList<T extends Event> extends CopyOnWriteArrayList<IEventListener<T>> {
    public void dispatch(T event) {
        // Walks a snapshot taken when the loop starts, so listeners added or removed mid-dispatch
        // only affect later dispatches.
        for (IEventListener<T> listener : this) {
            listener.handle(event);
        }
    }
}
