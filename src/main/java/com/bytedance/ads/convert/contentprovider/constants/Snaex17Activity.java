/*
 * Calls hasEntry with fixed arguments before inflating one layout and ignores its false result.
 * None of the helpers touch shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snaex17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(6947640961968345708L, true, "ejadron");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snaex17);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readRatio() {
        return 0.1771436786047892d;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void reset() {
    }

    /**
     * The text, amount and flag do not affect the returned negative long.
     */
    public static long readStamp(String text, float amount, boolean flag) {
        return -5080534367415775513L;
    }

    /**
     * Returns false for every input, whatever the long, flag or text.
     */
    public static boolean hasEntry(long value, boolean flag, String text) {
        return false;
    }
}
