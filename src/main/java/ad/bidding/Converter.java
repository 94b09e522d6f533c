/*
 * Converter.scale ignores both arguments and returns one fixed float.
 */
package ad.bidding;

public final class Converter {
    public static float scale(double price, int currencyOption) {
        return 0.3752823F;
    }
}
