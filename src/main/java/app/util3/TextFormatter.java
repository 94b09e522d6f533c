/*
 * Class that cannot be instantiated and holds one static format method taking a float.
 */
package app.util3;

public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(float f) {
        return "";
    }
}
