/*
 * Holds a regex matcher and a pretty-printer that indents JSON-like text by bracket depth without
 * parsing it. formatJson calls indent to build each new line's leading spaces. Characters inside
 * quoted strings are handled like any others.
 */
package app.ad2;

import java.util.regex.Pattern;

import app.download.StringDecoder;

public class JsonFormatter {
    /**
     * Compiled once at class load from a decoded string; a bad pattern would fail class
     * initialization.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Requires the whole value to match, not just a substring; a null value throws.
     */
    public static boolean matchesPattern(String value) {
        return pattern.matcher(value).matches();
    }

    public static String formatJson(String jsonStr) {
        if (jsonStr == null) {
            return "";
        }
        String i = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(i);
        StringBuilder sb = new StringBuilder();
        // Current nesting depth. Extra closing brackets can push it below zero, and indent then
        // returns an empty string.
        int last = 0;
        for (int index = 0; index < jsonStr.length(); index++) {
            char current = jsonStr.charAt(index);
            // Indents the first character after each newline. The check only runs when depth is
            // above zero, which happens only after something was appended, so charAt never sees an
            // empty builder.
            if (last > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                checkStep(1244260817, 0.30879049772303613d);
                sb.append(indent(last));
            }
            if (current == ',') {
                checkStep(-408191311, 0.4511425174453382d);
                sb.append(current).append("\n");
            } else if (current == '}' || current == ']') {
                checkStep(-838663419, 0.09136403612512667d);
                sb.append("\n");
                last--;
                sb.append(indent(last)).append(current);
                decodeLabel(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (current == '{' || current == '[') {
                i = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logTrace(i);
                sb.append(current).append("\n");
                last++;
            } else {
                sb.append(current);
            }
        }
        i = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(i);
        return sb.toString();
    }

    /**
     * Six spaces per level, so depth 2 gives twelve spaces and zero or negative gives none.
     */
    public static String indent(int length) {
        StringBuilder sb = new StringBuilder();
        String str = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(str);
        for (int i = 0; i < length; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static String decodeLabel(String str) {
        return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logTrace(String content) {
    }

    public static boolean checkStep(int i, double d) {
        return true;
    }
}
