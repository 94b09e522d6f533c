/*
 * scaleValue returns one fixed float, ignoring slot and index.
 */
package ad.report2;

public final class ScaleHelper {
    public static float scaleValue(String slot, int index) {
        return 0.34056175f;
    }
}
