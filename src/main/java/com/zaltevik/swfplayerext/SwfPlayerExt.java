/*
 * Entry point of the extension: createContext builds one SwfPlayerContext on first request and
 * returns it again afterwards.
 */
package com.zaltevik.swfplayerext;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The SWF player ANE implements FREExtension
 *
 */

public class SwfPlayerExt implements FREExtension {
    private SwfPlayerContext freContext = null;

    @Override
    public FREContext createContext(String ctxType) {
		// ctxType is ignored, so every caller shares one context and one function map.
		if(freContext==null){
			freContext = new SwfPlayerContext();
		}
		return freContext;
    }

    @Override
    public void dispose() {

    }

    @Override
    public void initialize() {

    }

}
