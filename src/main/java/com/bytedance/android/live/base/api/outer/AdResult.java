/*
 * Holds one ad outcome that cannot change after construction: whether it succeeded, the ecpm kept
 * as raw text, and an integer ad type. getEcpm turns the text into a number each time it is asked.
 */
package com.bytedance.android.live.base.api.outer;

import app.data.StringDecoder;

public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        logAdEvent(0.8135354f, 2155701707080091256l, 0.31694472f);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * The text is parsed on every call. Null, empty or non-numeric text makes parseDouble throw,
     * and the catch then returns 0, so a bad value reads the same as a zero price.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logAdEvent(0.15093935f, -4033183792396484640l, 0.9064111f);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decoded label text with the three fields; a closing quote follows ecpm and a brace
        // ends the string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                adType +
                '}';
    }

    public static void logAdEvent(float posterlogoratio, long posterbgwidth, float posterbgratio) {
    }

    public static String formatPrice(double posterbgwidth, int posterlogoratio) {
        return "";
    }

    public static int resolveNetworkType(int logoposition, boolean posterlogoratio) {
        return -1371373503;
    }

    public static void recordImpression(long posterbgwidth, float posterlogowidth, double posterbgratio, int posterlogopadding) {
    }
}
