/*
 * Holds two ad constants: a key name decoded once when the class is initialized, and a timeout in
 * milliseconds.
 */
package app.ads;

import ads.loader.StringFogDecoder;

public class AdDefaults {

    public static final String KEY_NAME = StringFogDecoder.decodeString(
            new byte[]{42},
            new byte[]{27 , 48}
    );

    /**
     * 5 × 60 × 1000 = 300000 ms, that is five minutes.
     */
    public static final int TIMEOUT_MS = 5 * 60 * 1000;
}
