/*
 * Static decode ignores all four arguments and returns a StringDecoder-decoded string.
 */
package app.ad;

import app.data.StringDecoder;

public class AccessToken {
    public static String decode(String text, double key, long time, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
