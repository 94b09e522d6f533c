/*
 * Static lookups whose bodies ignore their arguments: getSize and getRate return fixed numbers,
 * and getName and getText both return the result of the same StringDecoder.decode call.
 */
package app.data;


public final class StringTable {
    public static int getSize(boolean isEnabled, double value, long flags) {
        return 2003739264;
    }

    public static String getName(long count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getText(String str, int code, String extra, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRate() {
        return 0.33842217441153455;
    }
}
