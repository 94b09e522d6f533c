package com.alipay.sdk.identify4;

/**
 * Kinds of the commands a web page hands back in its result: {@link #a} a call, written as
 * {@code name(param, ...)}, that the app runs; {@link #b} anything else, which is left alone.
 */
public enum a {
    a,
    b;

    /** The kind of the command text. */
    public static a a(String command) {
        if (command == null) {
            return b;
        }
        int begin = command.indexOf('(');
        int end = command.lastIndexOf(')');
        return begin > 0 && end > begin ? a : b;
    }
}
