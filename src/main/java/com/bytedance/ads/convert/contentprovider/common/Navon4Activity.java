/*
 * Calls getStartTime with a fixed string and flag before inflating its layout; the three static
 * helpers return fixed longs or an int and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Navon4Activity extends Activity {
    /**
     * hash is never read, so null does not throw.
     */
    public static long getStartTime(String hash, boolean flag) {
        return 7866685024282910755L;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long getMaxAge() {
        return -3507041817637980511L;
    }

    public static int getVersion() {
        return 1232107465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime("qesc", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_navon4);
    }
}
