/*
 * Stand-in for the Alipay SDK's EnvUtils (com.alipay.sdk.app.EnvUtils; the app's own classes in this
 * package are separate): which Alipay environment the SDK talks to. The app asks two questions,
 * under the names below: whether a non-production (test) environment is on. This build talks to
 * no Alipay environment and switches none on: both answer false.
 */
package com.alipay.sdk.app;

public final class EnvUtils {

    private EnvUtils() {
    }

    public static boolean ຈ() {
        return false;
    }

    public static boolean ۆ() {
        return false;
    }
}
