/*
 * Three static helpers, each returning one fixed constant whatever arguments it gets; isEnabled
 * reports false.
 */
package ads.banner;

public final class AdConstants {
    public static float densityScale(int value) {
        return 0.615111f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int code(double v1, String v2, String v3, boolean v4) {
        return 900215354;
    }
}
