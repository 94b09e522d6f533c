/*
 * Calls readBias, drops the result, then inflates one layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qpdefjpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qpdefjpw2);
    }

    /**
     * Has no inputs and no state, so each call returns the same float.
     */
    public static float readBias() {
        return 0.24702013f;
    }
}
