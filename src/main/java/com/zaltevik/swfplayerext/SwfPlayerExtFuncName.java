/*
 * Keys under which SwfPlayerContext registers its handlers; the calling code must pass exactly
 * these strings to reach each function.
 */
package com.zaltevik.swfplayerext;

/**
 * Function names
 *
 */
public class SwfPlayerExtFuncName {
    public static final String BROWSE_FOR_OPEN_SWF_FILE = "browseForOpenSwfFile";
    public static final String GET_SELECTED_SWF_PATH="getSelectedSwfPath";
    public static final String SHOW_OPTIONS_DIALOG="showOptionsDialog";
    public static final String HIDE_OPTIONS_DIALOG="hideOptionsDialog";
    public static final String SHOW_ALERT="showAlert";
    public static final String SHOW_TOAST="showToast";
}
