/*
 * describeState and formatTimestamp ignore their arguments and return the StringDecoder result for
 * two empty arrays; canShow always returns true.
 */
package app.ads10;

import app.data.StringDecoder;

public final class StateDescriber {

    public static String describeState(float code, boolean enabled, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean canShow() {
        return true;
    }

    public static String formatTimestamp(long timeStamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
