/*
 * Calls computeGain with false, drops the result, then inflates one layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rtetivth23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rtetivth23);
    }

    /**
     * The result does not depend on the flag, so passing true gives the same double.
     */
    public static double computeGain(boolean flag) {
        return 0.7675277546796896d;
    }
}
