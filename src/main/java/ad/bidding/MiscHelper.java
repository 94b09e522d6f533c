/*
 * formatValue ignores all three arguments and returns one decoded constant, and setEnabled does
 * nothing.
 */
package ad.bidding;



import app.data.StringDecoder;
public final class MiscHelper {

    public static String formatValue(String segment, int start, float width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setEnabled(final boolean isEnabled) {
    }
}
