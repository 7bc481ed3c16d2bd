package com.zaltevik.swfplayerext;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The ANE function to hide the options dialog
 *
 */
public class FuncHideOptionsDialog implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Arguments are ignored, and null is returned, so the ActionScript caller gets no result.
        FuncShowOptionsDialog.hideOptionsDialog();
        return null;
    }
}
