/*
 * Groups three static methods that each return a fixed constant and ignore any argument passed in.
 */
package com.alipay.sdk.m.ui4;

public class VideoTypeSwitchMap {
    public static double getRatio(float unitY) {
        return 0.9384320668485411D;
    }

    public static long getSeed() {
        return 8186698720898156549L;
    }

    public static double getWeight(boolean correctly) {
        return 0.3673808350028235D;
    }
}
