/*
 * Shows a short toast with the text ActionScript passes.
 */
package com.zaltevik.swfplayerext;

import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The ANE function to show a toast
 *
 */
public class FuncShowToast implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Expects at least one argument; args[0] supplies the text.
        Toast.makeText(context.getActivity(), args[0].getAsString(), Toast.LENGTH_SHORT).show();
        return null;
    }
}
