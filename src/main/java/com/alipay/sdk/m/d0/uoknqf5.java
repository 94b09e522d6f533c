/*
 * A Serializable holder whose only instance state is the delay field, plus static helpers that
 * return fixed values or do nothing, whatever arguments they get.
 */
package com.alipay.sdk.m.d0;

import java.io.Serializable;

import app.data.StringDecoder;

public class uoknqf5 implements Serializable {
    /**
     * As the only instance field, this is the only value carried when an instance is serialized.
     */
    public int delay;

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(float timestamp, double configData, float baseTiming) {
        return 0.11262715F;
    }

    public static void adjustTiming(float executionDelay, long processingDuration, float uploadDuration) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold(boolean forceRecalculate, boolean checkOnly) {
        return 0.24892664F;
    }
}
