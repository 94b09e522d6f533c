/*
 * Holds four string constants decoded by StringDecoder when the class is first initialized, a
 * fixed alpha ratio and a debug switch set to false.
 */
package ads.loader;



import app.data.StringDecoder;
/**
 * 全局字符串常量。
 */
public final class AppConstants {

    /**
     * Each token is decoded only once, during class initialization, and then shared as a static
     * final value.
     */
    public static final String FIRST_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECOND_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String THIRD_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FOURTH_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    public static float getAlphaRatio() {
        return 0.79397374F;
    }

    public static final boolean DEBUG_ENABLED = false;
}
