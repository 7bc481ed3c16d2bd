/*
 * Acts as a minimal AIR host under Robolectric: it builds the extension's context, gives it an
 * activity and a status listener, then invokes functions by name as ActionScript would;
 * SwfPlayerExtTest reuses these helpers.
 */
package com.zaltevik.swfplayerext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the AIR runtime: calls each function by name and prints what it shows
 *
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
    /**
     * Replaced by every start(); all helpers below use the latest one.
     */
    static FREContext context;

    static void start(BiConsumer<String, String> statusListener) {
        SwfPlayerExt extension = new SwfPlayerExt();
        extension.initialize();
        context = extension.createContext("");
        // This FREContext takes its activity and listener as public fields, so the host sets them
        // directly.
        context.activity = Robolectric.buildActivity(Activity.class).setup().get();
        context.statusListener = statusListener;
    }

    static FREObject call(String name, String... args) {
        // Each string becomes an FREObject, so call("f", "x") passes a one-element array and no
        // strings pass an empty one.
        return context.getFunctions().get(name).call(context, Arrays.stream(args).map(FREObject::newObject).toArray(FREObject[]::new));
    }

    static ShadowAlertDialog shownDialog() {
        // Always the newest dialog, so after a tap that opens another list this returns the new
        // one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    static List<CharSequence> tapShownItem(String item) {
        // Read before the click so the caller can check what the list offered.
        List<CharSequence> items = Arrays.asList(shownDialog().getItems());
        shownDialog().clickOnItem(items.indexOf(item));
        return items;
    }

    @Test
    public void run() throws Exception {
        // Reading the path inside the status callback works because the path is stored before
        // dispatch.
        start((code, level) -> System.out.println("status " + code + ", getSelectedSwfPath: " + call("getSelectedSwfPath").getAsString()));
        new File(Environment.getExternalStorageDirectory(), "sample.swf").createNewFile();
        call("showToast", "Hello from ActionScript");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        call("showAlert", "Something to know");
        System.out.println("alert: " + shownDialog().getMessage());
        call("showOptionsDialog");
        System.out.println("options: " + tapShownItem("Open SWF file"));
        // Tapping the file fires the status listener, which prints the code and the picked path.
        System.out.println("browser: " + tapShownItem("sample.swf"));
        call("hideOptionsDialog");
    }
}
