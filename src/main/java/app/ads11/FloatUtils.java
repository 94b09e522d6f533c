/*
 * Both static methods have empty bodies, so calling them changes nothing.
 */
package app.ads11;

public final class FloatUtils {
    public static void applyLayout(float width, float height, int duration) {
    }

    public static void noOp() {
    }
}
