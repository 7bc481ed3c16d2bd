/*
 * Hands ActionScript the path most recently picked in the SWF browser.
 */
package com.zaltevik.swfplayerext;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The ANE function to get the path of the selected SWF file
 *
 */
public class FuncGetSelectedSwfPath implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Before any pick this wraps null.
        return FREObject.newObject(FuncBrowseForOpenSwfFile.selectedSwfPath);
    }
}
