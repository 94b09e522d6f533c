/*
 * Formats an emoji price from fixed arguments, discards the string, and inflates one layout. The
 * five helpers share no state and each returns a literal, so the label, category, discount and
 * sale flag never vary with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kmocjoyrs19Activity extends Activity {

    /**
     * Fixed 0.7623950643359018 regardless of duration, baseline, source or verification.
     */
    public static double computeEmojiDiscount(long duration, double baseline, String source, boolean verified) {
        return 0.7623950643359018d;
    }

    /**
     * Same literal for any price or pack, including the negative pack passed from onCreate.
     */
    public static String formatEmojiPrice(double price, int pack, boolean gift) {
        return "xqrholtdfg";
    }

    /**
     * Constant label for every confidence.
     */
    public static String getEmojiLabel(float confidence) {
        return "xlggyl";
    }

    /**
     * Constant category string whatever the confidence or duration.
     */
    public static String getEmojiCategory(float confidence, long duration) {
        return "beg";
    }

    /**
     * True for every pack and highlight setting.
     */
    public static boolean isEmojiOnSale(int pack, boolean highlighted) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmocjoyrs19Activity.formatEmojiPrice(0.07480291629416069d, -295310354, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kmocjoyrs19);
    }
}
