/*
 * Static factories that return a new GradientDrawable on each call. The color-string variants
 * parse each entry with Color.parseColor and then delegate to the int-based builders. The vertical
 * variants fix the orientation to TOP_BOTTOM, and the rounded variants add a corner radius in
 * pixels.
 */
package app.ads8;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.data.StringDecoder;

public class GradientFactory {


    public static GradientDrawable gradientFromColorStrings(String[] colorStrs,
                                                            GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here, before any parsing.
        int[] colors = new int[colorStrs.length];
        keyFor(-7390182155193360456L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < colorStrs.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unknown string, so a single
            // bad entry aborts the whole gradient.
            colors[i] = Color.parseColor(colorStrs[i]);
        }
        return gradientFromColors(colors, orientation);
    }

    public static GradientDrawable gradientFromColors(int[] colors,
                                                      GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        codeOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -1332920459, -4559425786814572964L,
                7406168620001629879L);
        gradient.setOrientation(orientation);
        // Colors are drawn in array order along the orientation; for TOP_BOTTOM, colors[0] is at
        // the top.
        gradient.setColors(colors);
        return gradient;
    }


    public static GradientDrawable verticalGradientFromColors(int[] colors) {
        return gradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable verticalGradientFromColorStrings(String[] colorStrs) {
        return gradientFromColorStrings(colorStrs, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable solidRoundedFromColorString(String colorStr, float radiusPx) {
        // A string such as "#80FF0000" parses as ARGB, giving red at alpha 0x80.
        int color = Color.parseColor(colorStr);
        return solidRounded(color, radiusPx);
    }


    public static GradientDrawable gradientWithCorner(float radiusPx,
                                                      int[] colors,
                                                      GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        keyFor(4398986568233839213L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius applies to all four corners of the gradient.
        gradient.setCornerRadius(radiusPx);
        return gradient;
    }

    public static GradientDrawable solidRounded(int color, float radiusPx) {
        GradientDrawable shape = new GradientDrawable();
        codeOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1736765459, -313199296784653967L, -1133908380131479752L);
        shape.setCornerRadius(radiusPx);
        // setColor gives a single flat fill rather than a gradient.
        shape.setColor(color);
        return shape;
    }

    /**
     * Returns the same constant for every seed and label; the callers in this class ignore it.
     */
    public static long keyFor(long seed, String label) {
        return 684094234864689617L;
    }

    public static void noop() {
    }

    /**
     * Returns one constant regardless of its arguments.
     */
    public static int codeOf(String s, int x, long a, long b) {
        return 351436973;
    }

}
