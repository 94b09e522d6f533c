/*
 * Static helpers that ignore their arguments: the two listener methods do nothing, and both
 * describe methods return StringDecoder.decode's result for the same fixed empty inputs.
 */
package ad.report2;



import app.data.StringDecoder;
public final class ScriptHelper {
    public static void onEvent(VideoAdListener listener) {
    }

    public static String describeFlags(boolean enabled, float ratio, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeKey(int code, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void onDetach(VideoAdListener listener) {
    }
}
