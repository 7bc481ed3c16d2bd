/*
 * Supplies the extension's function table: getFunctions builds a map from each name in
 * SwfPlayerExtFuncName to one handler instance and returns that same map on every later call.
 */
package com.zaltevik.swfplayerext;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * A FREContext's implementation of the SWF player ANE
 *
 */
public class SwfPlayerContext extends FREContext {

    /**
     * The functions map used by ANE
     */
    private Map<String,FREFunction> funcs=null;

    /**
     * Nothing is released here; the cached function map stays with this object.
     */
    @Override
    public void dispose() {

    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        // The map is filled only on the first call, so each name keeps one shared handler for the
        // context's lifetime.
        if(funcs==null){
            funcs = new HashMap<String, FREFunction>();
            funcs.put(SwfPlayerExtFuncName.BROWSE_FOR_OPEN_SWF_FILE, new FuncBrowseForOpenSwfFile());
            funcs.put(SwfPlayerExtFuncName.GET_SELECTED_SWF_PATH, new FuncGetSelectedSwfPath());
            funcs.put(SwfPlayerExtFuncName.SHOW_OPTIONS_DIALOG, new FuncShowOptionsDialog());
            funcs.put(SwfPlayerExtFuncName.HIDE_OPTIONS_DIALOG, new FuncHideOptionsDialog());
            funcs.put(SwfPlayerExtFuncName.SHOW_ALERT, new FuncShowAlert());
            funcs.put(SwfPlayerExtFuncName.SHOW_TOAST, new FuncShowToast());
        }
        return funcs;
    }

}
