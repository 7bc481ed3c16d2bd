// Stand-in for the Adobe AIR runtime's Java API.
package com.adobe.fre;

/**
 * A function that ActionScript calls by name
 *
 */
public interface FREFunction {
    public FREObject call(FREContext context, FREObject[] args);
}
