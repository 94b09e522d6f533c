package app.ads6;

import app.data.StringDecoder;

public class CommonUtils {

    public static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isReady(double timeInItMillis, long duration) {
        return false;
    }


    public static boolean isValid(int baseLine) {
        return false;
    }

    public static int computeHash(double width, double height, float ratio, double screenWidth) {
        return 1309126660;
    }


    public static String formatValue(double opacity, int padding, float ratio, int isCommonMode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static void reset() {
    }
}
