/*
 * Inflates one layout, then calls isExpired with fixed arguments and ignores the answer.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yqlequt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yqlequt1);
        isExpired(3880731992424742292L, "immk", false, 0.43136442f);
    }

    /**
     * Compares nothing against a clock or any other value, so every input gives false.
     */
    public static boolean isExpired(long value, String text, boolean flag, float amount) {
        return false;
    }

    /**
     * The body is empty, so flag and value are dropped.
     */
    public static void applyMark(boolean flag, long value) {
    }
}
