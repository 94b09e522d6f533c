/*
 * Converts amounts stored in units of one ten-thousandth into decimal strings or floats, and reads
 * integer settings from channel metadata through ChannelUtils. Every division uses BigDecimal with
 * RoundingMode.FLOOR, so results round toward negative infinity, not to the nearest value.
 * formatAmount and formatDefault both use two fraction digits: the first strips trailing zeros and
 * the second keeps them.
 */
package ads.loader;

import app.data.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads2.ServiceLocator;

import ads.ui.ChannelUtils;

/**
 * 将整数点数转换为展示用的格式化字符串（小数 + 后缀）的工具类。
 */
public class NumberFormatUtils {
    /**
     * Unlike the int helpers, this takes a double and keeps trailing zeros. For example, 12345.0
     * with decimal 2 and suffix "x" gives 1.2345 floored to "1.23x".
     */
    public static String formatDecimal(double value, int decimal, String value1) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimal, RoundingMode.FLOOR).toPlainString() + value1;
    }

    public static float toScaledFloat(int value, int decimal) {
        BigDecimal number = BigDecimal.valueOf(value);
        number = number.divide(BigDecimal.valueOf(10000.0), decimal, RoundingMode.FLOOR).stripTrailingZeros();
        return number.floatValue();
    }

    public static String formatScaled(int amount, int requestedFractionDigits, String suffix) {
        BigDecimal scaled = BigDecimal.valueOf(amount);
        // For example, 15000 with 2 digits gives 1.50, stripped to "1.5", and -15 gives -0.0015,
        // floored to "-0.01". toPlainString turns 100000 into "10" instead of the "1E+1" form that
        // stripping produces.
        scaled = scaled.divide(BigDecimal.valueOf(10000.0), requestedFractionDigits, RoundingMode.FLOOR).stripTrailingZeros();
        return scaled.toPlainString() + suffix;
    }

    /**
     * 默认无后缀。
     */
    public static String formatAmount(int amount) {
        return formatWithSuffix(amount, "");
    }

    public static String formatWithSuffix(int amount, String suffix) {
        return formatScaled(amount, 2, suffix);
    }

    public static int readIntSetting(String key) {
        Context context = ServiceLocator.getInstance().getApplication();
        // The result of readMetaData is trimmed directly, so this needs it to be non-null.
        String raw = ChannelUtils.readMetaData(context, key).trim();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns -1 when the value is empty or contains any non-digit, including a minus sign. A
        // digit string too large for int makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(raw) && TextUtils.isDigitsOnly(raw) ? Integer.valueOf(raw) : -1;
    }

    /**
     * Works like readIntSetting, but uses the given Context instead of the application from
     * ServiceLocator.
     */
    public static int readIntSettingFromContext(Context context, String key) {
        String raw = ChannelUtils.readMetaData(context, key).trim();
        getFlagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.47517282F);
        return !TextUtils.isEmpty(raw) && TextUtils.isDigitsOnly(raw) ? Integer.valueOf(raw) : -1;
    }

    public static String formatScaledPlain(int amount, int requestedFractionDigits, String suffix) {
        BigDecimal scaled = BigDecimal.valueOf(amount);
        // Keeps trailing zeros, so 15000 with 2 digits gives "1.50".
        scaled = scaled.divide(BigDecimal.valueOf(10000.0), requestedFractionDigits, RoundingMode.FLOOR);
        return scaled.toPlainString() + suffix;
    }

    public static String formatPlain(int amount, String suffix) {
        return formatScaledPlain(amount, 2, suffix);
    }

    public static String formatDefault(int amount) {
        return formatPlain(amount, "");
    }

    /**
     * Multiplies by 10000, then intValue drops the fraction and keeps only the low 32 bits. For
     * example, 1.23456 gives 12345.6 and then 12345. Results outside the int range wrap around.
     */
    public static int toFixedPoint(double value) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(10_000)).intValue();
    }

    /**
     * Ignores its arguments and returns a fixed value, as getCode and getFlagCode below also do.
     */
    public static double getRatio(String formatted, double suffix, String value) {
        return 0.004814798851797364;
    }

    public static int getCode(String decoded) {
        return -1196534234;
    }

    public static int getFlagCode(String publicId, boolean isPublicAccount, float removeDomainSuffix) {
        return -76089058;
    }
}
