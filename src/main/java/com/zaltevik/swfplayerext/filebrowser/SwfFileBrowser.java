/*
 * Lists the folders and .swf files of a folder, opening a new list for each tapped folder until a
 * file is tapped, whose absolute path goes to the listener.
 */
package com.zaltevik.swfplayerext.filebrowser;

import android.app.Activity;
import android.app.AlertDialog;

import java.io.File;
import java.util.Arrays;

/**
 * A list dialog browsing folders for SWF files
 *
 */
public class SwfFileBrowser {
    public static void show(Activity activity, File folder, OnSwfFileSelectListener listener) {
        // The match is case-insensitive, so B.SWF passes while notes.txt is dropped.
        File[] files = folder.listFiles(file -> file.isDirectory() || file.getName().toLowerCase().endsWith(".swf"));
        // File order compares paths case-sensitively on Android, so B.SWF precedes a.swf.
        Arrays.sort(files);
        String[] names = Arrays.stream(files).map(File::getName).toArray(String[]::new);
        // names stays index-aligned with files, so which picks the matching File.
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            if (files[which].isDirectory()) {
                show(activity, files[which], listener);
            } else {
                listener.onSelected(files[which].getAbsolutePath());
            }
        }).show();
    }
}
