/*
 * Drives each extension function through AirHostExample's host and checks dialogs, toasts, status
 * events and two utility classes under Robolectric.
 */
package com.zaltevik.swfplayerext;

import static com.zaltevik.swfplayerext.AirHostExample.call;
import static com.zaltevik.swfplayerext.AirHostExample.shownDialog;
import static com.zaltevik.swfplayerext.AirHostExample.tapShownItem;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.Environment;

import com.zaltevik.lib.java.utils.Callater;
import com.zaltevik.lib.java.utils.HitTestUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SwfPlayerExtTest {
    /**
     * Collects status codes from the host plus markers added by tests.
     */
    private final List<String> events = new ArrayList<String>();

    {
        // JUnit makes a new instance per test, so every test gets a fresh context and an empty
        // list.
        AirHostExample.start((code, level) -> events.add(code));
    }

    @Test
    public void browseEntersFolderListsSwfFilesAndKeepsThePick() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "swfs");
        new File(folder, "sub").mkdirs();
        for (String name : new String[] { "a.swf", "B.SWF", "notes.txt" }) {
            new File(folder, name).createNewFile();
        }
        call("browseForOpenSwfFile");
        tapShownItem("swfs");
        // notes.txt is filtered out, and B.SWF sorts before a.swf and sub because uppercase
        // precedes lowercase.
        assertEquals(asList("B.SWF", "a.swf", "sub"), tapShownItem("a.swf"));
        // Exactly one status event was sent for the pick.
        assertEquals(asList("selectSwf"), events);
        assertEquals(new File(folder, "a.swf").getPath(), call("getSelectedSwfPath").getAsString());
    }

    @Test
    public void toastAndAlertShowTheMessage() {
        call("showToast", "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        call("showAlert", "careful");
        assertEquals("careful", shownDialog().getMessage());
    }

    @Test
    public void optionsDialogOpensBrowserAndHides() {
        call("showOptionsDialog");
        tapShownItem("Open SWF file");
        // The storage root is empty in this test, so the browser list has no items.
        assertEquals(0, shownDialog().getItems().length);
        call("showOptionsDialog");
        call("hideOptionsDialog");
        assertTrue(shownDialog().hasBeenDismissed());
        // A second hide on the already dismissed dialog must not throw.
        call("hideOptionsDialog");
    }

    @Test
    public void callaterExecutesOnceAfterItsDelay() {
        // Construction alone is expected to schedule execute on the main looper.
        new Callater(100) {
            @Override
            protected void execute() {
                events.add("execute");
            }
        };
        // At 99 ms nothing has run; the next advance passes 100 ms.
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertEquals(asList(), events);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A single entry shows execute ran exactly once.
        assertEquals(asList("execute"), events);
    }

    @Test
    public void hitTestEdgesHitInvertedMissesTouchingAndCrossingHit() {
        // A point on the right edge counts as inside.
        assertTrue(HitTestUtil.pointHitTestRect(10, 5, new RectF(0, 0, 10, 10)));
        // A rect with left greater than right contains nothing.
        assertFalse(HitTestUtil.pointHitTestRect(5, 5, new RectF(10, 10, 0, 0)));
        // Rects sharing only an edge count as overlapping.
        assertTrue(HitTestUtil.rectHitTestRect(new RectF(0, 0, 10, 10), new RectF(10, 0, 20, 10)));
        // A cross shape overlaps though neither rect holds a corner of the other.
        assertTrue(HitTestUtil.rectHitTestRect(new RectF(0, 4, 10, 6), new RectF(4, 0, 6, 10)));
        // A one-unit gap is a miss.
        assertFalse(HitTestUtil.rectHitTestRect(new RectF(0, 0, 10, 10), new RectF(11, 0, 20, 10)));
    }
}
