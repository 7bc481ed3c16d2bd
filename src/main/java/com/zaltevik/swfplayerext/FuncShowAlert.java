/*
 * Shows a message box with a single OK button for ActionScript.
 */
package com.zaltevik.swfplayerext;

import android.app.AlertDialog;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The ANE function to show an alert
 *
 */
public class FuncShowAlert implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // args[0] holds the message; the OK button has no listener, so tapping it only dismisses
        // the dialog.
        new AlertDialog.Builder(context.getActivity()).setMessage(args[0].getAsString()).setPositiveButton(android.R.string.ok, null).show();
        return null;
    }
}
