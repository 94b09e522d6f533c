/*
 * Builds android GradientDrawable shapes, either solid rounded fills or linear gradients, from int
 * colors or from color strings. The hex variants convert each string with Color.parseColor and
 * then delegate to the int versions. Both vertical helpers fix the orientation to TOP_BOTTOM:
 * createVerticalGradient delegates to createGradient, and createVerticalGradientFromHex delegates
 * to createGradientFromHex.
 */
package app.ads10;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import app.data.StringDecoder;

public class GradientDrawables {
    
    /**
     * The radius is in pixels and applies to all four corners. For example,
     * createSolidFromHex("#FF0000", 8f) arrives here as 0xFFFF0000 with radius 8 and yields a red
     * fill with 8 px rounded corners.
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        getStyleKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colorHexes, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorHexes.length];
        getStyleKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so one bad
        // entry fails the whole call; an empty input array gives a zero-length colors array.
        for (int i = 0; i < colorHexes.length; i++) {
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Like createGradient but also sets a corner radius, so the gradient is drawn inside a rounded
     * rectangle.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getStyleKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createSolidFromHex(String hex, float radius) {
        return createSolidRounded(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long getStyleKey(String prefix, String suffix) {
        return 6942759452776460419L;
    }

    /**
     * No corner radius is set, so the shape keeps square corners. Colors are spread along the
     * orientation; for example, TOP_BOTTOM puts colors[0] at the top and the last entry at the
     * bottom.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getStyleKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
}
