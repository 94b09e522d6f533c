/*
 * Holds shared string keys that are decoded once, when the class initialises, along with a debug
 * switch and a format number.
 */
package app.ads9;

import app.data.StringDecoder;

public final class Constants {
    
    // Encoded string constants
    public static final String configKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    /**
     * Marked deprecated, but still decoded at class load like the other keys.
     */
    @Deprecated
    public static final String legacyKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    /**
     * This is a compile-time constant, so javac copies its value into the code that uses it.
     * Callers must be recompiled to see a change.
     */
    public static final boolean DEBUG = false;
    
    public static final String prefsKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String tokenKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String urlKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String userKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String nameKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String idKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    
    /**
     * Also inlined into callers at compile time, like DEBUG.
     */
    public static final int FORMAT_VERSION = 1;
}
