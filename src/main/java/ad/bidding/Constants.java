/*
 * Each accessor returns one fixed literal, and getOffsetValue ignores its index, so every call
 * yields the same long.
 */
package ad.bidding;

public final class Constants {

    public static int getCountValue() {
        return 1248736744;
    }

    public static int getLimitValue() {
        return -1809794833;
    }

    public static long getOffsetValue(int idx) {
        return -6023009004376938109L;
    }

    public static float getRatioValue() {
        return 0.88718003f;
    }
}
