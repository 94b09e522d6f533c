/*
 * Slot helpers that return literals regardless of input: scale, id and priority are constants,
 * isSlotReady is false even when passed true, and resetSlot is empty.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdSlotHelper {

    public static void resetSlot() {
    }

    public static float getSlotScale() {
        return 0.67812073F;
    }

    public static long computeSlotId(float paramVal, String extra) {
        return 4459417875769249645L;
    }

    public static int getSlotPriority(String param, int isActive, int retryCount, boolean forceLoad) {
        return -1646401671;
    }

    public static boolean isSlotReady(boolean isReady) {
        return false;
    }
}
