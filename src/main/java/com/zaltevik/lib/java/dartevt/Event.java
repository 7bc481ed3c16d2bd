/*
 * Base of all dispatched events; carries only an immutable type string.
 */
package com.zaltevik.lib.java.dartevt;

/**
 * The base event, keeping its type
 *
 */
public class Event {
    public final String type;

    public Event(String type) {
        this.type = type;
    }
}
