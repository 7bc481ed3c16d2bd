// Stand-in for the Adobe AIR runtime's Java API.
package com.adobe.fre;

/**
 * The extension that the AIR runtime loads
 *
 */
public interface FREExtension {
    public FREContext createContext(String ctxType);

    public void dispose();

    public void initialize();
}
