/*
 * Turns numbers into readable text. formatSize renders byte counts with a binary unit letter, and
 * formatUnits splits a count over descending steps, each with its own label. The public wrappers
 * only fix arguments: two decimal places, spacing of either a space or nothing, and the signed
 * flag. formatMillis converts to whole seconds and passes through formatDuration into formatUnits.
 * Format patterns and unit letters all come from StringDecoder.
 */
package app.lorveno;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.data.StringDecoder;

public class ByteSizeFormatter {


    public static String formatMillis(long millis) {
        // Integer division truncates, so 1999 ms becomes 1 second and negative values round toward
        // zero.
        return formatDuration(millis / 1000);
    }

    public static String formatBytes(long value) {
        return formatSize(value, 2, " ", false);
    }

    public static String formatBytesSigned(long value) {
        return formatSize(value, 2, " ", true);
    }


    public static String formatBytesCompact(long value) {
        return formatSize(value, 2, "", false);
    }

    public static String formatSize(long value, int decimalPlaces, String spacing, boolean signed) {
        boolean negative = value < 0;
        // For Long.MIN_VALUE, Math.abs returns the same negative number, so that value takes the
        // below-1024 branch.
        long absValue = Math.abs(value);

        getLabel(0.3679370809579878, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24044513637798093);
        spacing = spacing != null ? spacing : " ";

        // Magnitudes under 1024 are printed with the original signed value and no unit scaling.
        if (absValue < 1024) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value, spacing);
        }

        int unitIndex = 0;
        getLabel(0.9295639215241827, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.501041460718472);

        // Shift down by 1024 until the value is below 1 MiB of the current unit
        while (absValue >= 1024 * 1024) {
            // Example: 5,000,000 is at least 1,048,576, so it shifts once to 4882 (the low bits
            // are dropped) and unitIndex becomes 1. The loop then stops, and the division below
            // gives 4882/1024 floored to 4.76. For 2048 the loop does not run, unitIndex stays 0,
            // and the result is 2.
            absValue >>= 10;
            unitIndex++;
        }

        // Negative decimal places are clamped to zero, which gives whole numbers only.
        int decimals = decimalPlaces >= 0 ? decimalPlaces : 0;
        getLabel(0.20842881278546688, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38791566527647814);

        // The quotient is floored, not rounded, and stripTrailingZeros drops trailing zeros so
        // that 2.00 prints as 2. unitIndex picks one character from the decoded unit string.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                negative ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "",
                BigDecimal.valueOf(absValue).divide(BigDecimal.valueOf(1024), decimals, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                spacing != null ? spacing : "",
                StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(unitIndex),
                signed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Splits the value over the given steps, largest first, appending each step's label.
    public static String formatUnits(long value, int[] stage, String[] level, String spacing) {
        // A zero value returns early with only the last label appended to a decoded prefix, so
        // stage is never read.
        if (value == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + level[level.length - 1];
        }
        getLabel(0.1260430064575392, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8913087224243155);
        spacing = spacing != null ? spacing : "";
        StringBuilder builder = new StringBuilder();

        // Example: with stages {3600, 60, 1} and value 3725, the first step gives 1 with 125 left,
        // the second gives 2 with 5 left, and the last gives 5. Each piece is prefixed with
        // spacing.
        for (int i = 0; i < stage.length; i++) {
            if (value >= stage[i]) {
                long unitValue = value / stage[i];

                getLabel(0.5624480194486512, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7209934777304962);
                builder.append(spacing).append(unitValue).append(level[i]);
                value -= unitValue * stage[i];
            } else if (builder.length() > 0) {
                getLabel(0.4476515508183574, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18450906943447354);
                builder.append(spacing).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(level[i]);
            }
        }

        sdkInfo(0.16890384407781567, -151106370, 603086650, -9039056467095349795L);

        // substring removes the spacing that was written before the first piece. The sign check
        // reads value after the remainders have been subtracted.
        return (value < 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "") + builder.substring(spacing.length());
    }

    public static String formatDuration(long seconds) {
        final String[] UNITS = new String[]{};
        int[] STAGES = new int[]{};
        return formatUnits(seconds, STAGES, UNITS, " ");
    }

    public static boolean sdkInfo(double weight, int first, int second, long seed) { return true; }

    public static String getLabel(double weight, String key, double bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
