/*
 * Callback that an EventListenerList invokes once per dispatched event.
 */
package com.zaltevik.lib.java.dartevt;

/**
 * The listener of an event
 *
 */
public interface IEventListener<T extends Event> {
    public void handle(T event);
}
