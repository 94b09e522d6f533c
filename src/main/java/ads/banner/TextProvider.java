/*
 * One static method that ignores its value and mode and returns StringDecoder.decode applied to
 * empty arrays.
 */
package ads.banner;



import app.data.StringDecoder;
public final class TextProvider {
    public static String getText(String value, int mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
