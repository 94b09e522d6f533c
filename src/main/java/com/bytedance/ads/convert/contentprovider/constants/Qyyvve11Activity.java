/*
 * Calls readCode before inflating one layout and ignores the value. computeDelta is not reached
 * from here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qyyvve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qyyvve11);
    }

    /**
     * The flag has no effect: true and false give the same double.
     */
    public static double computeDelta(boolean flag) {
        return 0.8661442048910022d;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int readCode() {
        return 103196779;
    }
}
