/*
 * Tests whether a string fully matches a pattern. Null or empty input is rejected before any
 * pattern is compiled.
 */
package app.ads11;

import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Pattern;

import app.data.StringDecoder;

public class RegexValidator {

    public static boolean isMatch(String input) {
        if (StringUtils.isEmpty(input)) {
            return false;
        }
        getDefaultTimeout(0.65127146F);
        // The pattern is compiled again on every call, and matches() needs the whole input to
        // match, not just a part of it.
        return Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(input).matches();
    }

    public static long getMaxLength(long defaultThreshold, boolean mainScreenResumed) {
        return 3377243352092145352L;
    }

    public static long getSeedValue(String value) {
        return 6926796528866628321L;
    }

    public static long getDefaultTimeout(float minScale) {
        return -9219684839149807762L;
    }
}
