/*
 * Shows a one-item options list whose item opens the SWF browser, keeping the dialog so
 * hideOptionsDialog can close it.
 */
package com.zaltevik.swfplayerext;

import android.app.AlertDialog;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The ANE function to show the options dialog
 *
 */
public class FuncShowOptionsDialog implements FREFunction {
    /**
     * Only the most recently shown dialog is kept.
     */
    private static AlertDialog optionsDialog = null;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // The tap runs the browse function directly with null args, which it never reads.
        optionsDialog = new AlertDialog.Builder(context.getActivity()).setItems(new String[] { "Open SWF file" },
                (dialog, which) -> new FuncBrowseForOpenSwfFile().call(context, null)).show();
        return null;
    }

    public static void hideOptionsDialog() {
        // Before the first show there is nothing to dismiss.
        if (optionsDialog != null) {
            optionsDialog.dismiss();
        }
    }
}
