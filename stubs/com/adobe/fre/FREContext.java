// Stand-in for the Adobe AIR runtime's Java API.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The context of the extension's functions; the host sets its fields
 *
 */
public abstract class FREContext {
    public Activity activity;
    public BiConsumer<String, String> statusListener;

    public Activity getActivity() {
        return activity;
    }

    /**
     * Calls the listener synchronously, unlike AIR, which queues the event.
     */
    public void dispatchStatusEventAsync(String code, String level) {
        statusListener.accept(code, level);
    }

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
