package com.zaltevik.swfplayerext;

/**
 * The code of the FREContext
 *
 */
public class SwfPlayerExtCode {
    /**
     * The string value must match what the ActionScript side compares against.
     */
    public static final String SELECT_SWF = "selectSwf";
}
