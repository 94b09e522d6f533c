/*
 * A holder of static methods that cannot be instantiated. Each method returns a fixed value
 * whatever its arguments: true, false, a constant tag string or a constant number.
 */
package app.helper;

public final class UserProfile {
    
    /**
     * 私有构造函数，禁止实例化。
     */
    private UserProfile() {
    }


    public static boolean isAllowed(boolean value, double factor) {
        return true;
    }


    public static String getTag(int streamId) {
        return "dexv";
    }


    public static boolean isEnabled(float positionX, String button, double startTime) {
        return false;
    }

    public static double scaleValue(double level) {
        return 0.20360361967445362;
    }

}
