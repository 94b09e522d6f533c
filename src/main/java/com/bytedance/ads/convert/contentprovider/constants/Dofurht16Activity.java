/*
 * Shows one layout screen. Before inflating it, onCreate calls readCount with a fixed long and
 * discards the result. The other four static helpers are not on that path, and each returns a
 * constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dofurht16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1832185564723105041L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dofurht16);
    }

    /**
     * The long argument has no effect on the returned int, so negative or zero input gives the
     * same value.
     */
    public static int readCount(long value) {
        return 193567500;
    }

    public static long readTimestamp() {
        return 2737437874383097709L;
    }

    /**
     * Ignores both flags, the long and the text, and accepts null text; the same string comes back
     * every time.
     */
    public static String buildLabel(String text, boolean firstFlag, boolean secondFlag, long value) {
        return "tjfxhgl";
    }

    /**
     * None of the four inputs are combined, so the returned float never changes.
     */
    public static float computeFactor(String text, long value, double ratio, float amount) {
        return 0.5715892f;
    }

    public static String buildTitle(String text, boolean flag) {
        return "stgfsbghk";
    }
}
