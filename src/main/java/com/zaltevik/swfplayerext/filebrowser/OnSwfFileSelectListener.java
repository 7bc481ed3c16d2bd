package com.zaltevik.swfplayerext.filebrowser;

/**
 * The event listener of SWF file select
 *
 */
public interface OnSwfFileSelectListener {
    /**
     * Receives the path of the SWF file that was selected.
     */
    public void onSelected(String path);
}
