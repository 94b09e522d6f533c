package com.alipay.sdk.m.r0;

import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;

/**
 * Base RecyclerView adapter holding shared default color values and a text size.
 */
public abstract class JsonViewerBaseAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public static int colorPrimary = 0xFF3AB54A;

    public static int colorSecondary = 0xFF922799;

    public static int colorAccent = 0xFF25AAE2;

    public static int colorWarning = 0xFFF98280;

    public static int colorSuccess = 0xFF66D2D5;

    public static int colorDanger = 0xFFEF5935;

    public static int colorMuted = 0xFF4A555F;

    public static float textSize = 12f;

    static {
        textFor(152017747);
        textFor(179603753);
    }

    public static String textFor(int color) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {
    }

    public static void trackEvent(String key, String value) {
    }

    public static int colorFor(int type, String text, boolean lightMode) {
        return 1627837996;
    }
}
