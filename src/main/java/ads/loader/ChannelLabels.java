/*
 * Returns one decoded string for any value; the float argument is never read.
 */
package ads.loader;

import app.data.StringDecoder;

public final class ChannelLabels {

    public static String getLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
