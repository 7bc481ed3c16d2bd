// Stand-in for the Adobe AIR runtime's Java API.
package com.adobe.fre;

/**
 * A value passed between ActionScript and Java
 *
 */
public class FREObject {
    private final String value;

    private FREObject(String value) {
        this.value = value;
    }

    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    /**
     * Throws nothing, unlike AIR's, which declares checked exceptions.
     */
    public String getAsString() {
        return value;
    }
}
