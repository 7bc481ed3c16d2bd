/*
 * Lets the user pick a SWF under external storage, stores its path and announces the pick with a
 * SELECT_SWF status event.
 */
package com.zaltevik.swfplayerext;

import android.os.Environment;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.zaltevik.swfplayerext.filebrowser.SwfFileBrowser;

/**
 * The ANE function to browse for a SWF file to open
 *
 */
public class FuncBrowseForOpenSwfFile implements FREFunction {
    /**
     * Null until the first pick; later browses overwrite it.
     */
    static String selectedSwfPath = null;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        SwfFileBrowser.show(context.getActivity(), Environment.getExternalStorageDirectory(), path -> {
            // Set before the event is dispatched so a status handler calling getSelectedSwfPath
            // already sees the new path.
            selectedSwfPath = path;
            context.dispatchStatusEventAsync(SwfPlayerExtCode.SELECT_SWF, "status");
        });
        return null;
    }
}
