/*
 * blend ignores both arguments and returns one fixed float.
 */
package app.ads;

public final class FloatUtil {

    public static float blend(float k, float profit) {
        return 0.38329417F;
    }

}
