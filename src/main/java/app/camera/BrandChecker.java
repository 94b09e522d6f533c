package app.camera;

import android.os.Build;

import app.data.StringDecoder;

/**
 * Tells whether the phone is of one of the makers the reminders treat apart (the maker names are hidden strings).
 */
public class BrandChecker {

    private static boolean isMaker(String name) {
        return name != null && name.length() > 0 && name.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isBrandTwo() {
        return isMaker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBrandFour() {
        return isMaker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBrandSix() {
        return isMaker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBrandSeven() {
        return isMaker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
