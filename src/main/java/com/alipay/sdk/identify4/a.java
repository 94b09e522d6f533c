package com.alipay.sdk.identify4;

/**
 * The kind of one command of a page result: {@code a} is a call with its parameters in parentheses
 * ("name(p1,p2,...)"), {@code b} is no command.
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
