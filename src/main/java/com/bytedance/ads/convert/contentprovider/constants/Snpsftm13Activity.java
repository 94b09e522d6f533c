/*
 * Inflates one layout, then calls readBase with a fixed int and keeps nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snpsftm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snpsftm13);
        readBase(-1589249164);
    }

    /**
     * Ignores the int argument and returns the same negative long.
     */
    public static long readBase(int value) {
        return -2183330724212349492L;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readLimit() {
        return -3129357669186226874L;
    }

    /**
     * The body is empty; there are no fields for it to clear.
     */
    public static void clearState() {
    }
}
