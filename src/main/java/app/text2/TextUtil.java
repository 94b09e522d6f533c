/*
 * Non-instantiable helpers that return an empty string, ignoring the arguments of
 * getEmptyWithArgs.
 */
package app.text2;

public final class TextUtil {

    private TextUtil() {
    }

    public static String getEmpty() {
        return "";
    }

    public static String getEmptyWithArgs(float f, long first, int i, long second) {
        return "";
    }
}
