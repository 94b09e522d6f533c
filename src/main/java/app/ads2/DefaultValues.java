/*
 * Supplies a default label by decoding it through StringFogDecoder on each call.
 */
package app.ads2;

import ads.loader.StringFogDecoder;

public final class DefaultValues {
    public static String getDefaultLabel() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
