/*
 * nameOf ignores its argument and returns AdLoader's own class name, not the argument's runtime
 * class; isEnabled always returns false.
 */
package app.ads;

public final class ClassNames {

    public static String nameOf(AdLoader adLoader) {
        return AdLoader.class.getName();
    }

    public static boolean isEnabled(double y) {
        return false;
    }
}
