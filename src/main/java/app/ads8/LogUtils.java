/*
 * Static message checks built on TextUtils.isEmpty, which treats both null and "" as empty. In
 * each method a branch does nothing more than call checkStub, whose constant result is ignored.
 */
package app.ads8;

import android.text.TextUtils;

import app.ads6.StringDecryptor;

public class LogUtils {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static void warnIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            checkStub(5092272744063803040L);
        }
    }

    public static void logFormat(String template, Object... args) {
        // An empty template returns before any formatting is attempted.
        if (TextUtils.isEmpty(template)) {
            checkStub(2887138056936646749L);
            return;
        }
        if (args != null) {
            // The formatted result is discarded, but a template that does not match its arguments
            // still throws IllegalFormatException.
            String.format(template, args);
        }
    }

    public static void logUnlessEmpty(String msg) {
        // This is the opposite sense to the other checks: it acts only on a non-empty message.
        if (TextUtils.isEmpty(msg)) return;
        checkStub(-3391077299391780189L);
    }


    public static void errorIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            checkStub(5780619568175004667L);
        }
    }

    public static void infoIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            checkStub(-724842093316599603L);
        }
    }

    public static double checkStub(long key) {

        return 0.21038240454975055;
    }
}
