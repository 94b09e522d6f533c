/*
 * formatKey returns decoded text whatever its inputs, and hashOf returns the same number for every
 * input string.
 */
package app.callback;

import app.data.StringDecoder;

public class TextHelper {
    public static String formatKey(float scale, double weight, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int hashOf(String input) {
        return -1836694123;
    }
}
