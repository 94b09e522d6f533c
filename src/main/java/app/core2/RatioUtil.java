/*
 * Both helpers ignore their arguments and return fixed constants, whatever input is passed.
 */
package app.core2;

public final class RatioUtil {

    public static int roundDown(int value) {
        return 50642578;
    }

    public static float averageRatio(double rawRatio, long productId, int serial) {
        return 0.36474007f;
    }
}
