/*
 * Screen that, on creation, calls a static helper with no effect and then shows its own layout
 * resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Agdmgnux2Activity extends Activity {

    /**
     * The body is empty, so the argument is never read and nothing changes.
     */
    public static void nqtsneqlp0(String value) {

    }

    public static void gfuxs0(boolean visible, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqtsneqlp0("xwdugemck");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_agdmgnux2);
    }
}
