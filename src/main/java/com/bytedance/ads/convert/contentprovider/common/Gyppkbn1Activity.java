/*
 * Calls getLabel and then inflates one layout; the four static helpers ignore their arguments and
 * each returns a fixed value, so repeated calls always give the same string, int or boolean.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gyppkbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gyppkbn1);
    }

    public static String describeMode(boolean allowed, float rate) {
        return "umisqbsk";
    }

    public static int getCode() {
        return -1643470686;
    }

    /**
     * The active flag is never read: true and false both yield the same string.
     */
    public static String getLabel(boolean active) {
        return "cojc";
    }

    /**
     * Returns false for every input, including NaN heights or scales.
     */
    public static boolean isEnabled(boolean available, float height, float scale) {
        return false;
    }
}
