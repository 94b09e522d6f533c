/*
 * Android screen that calls njfh0 with literal arguments, throws away the double it returns, and
 * then inflates its layout; all three helpers return fixed values and read none of their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hncxcekn13Activity extends Activity {

    public static double wblvs0(double gain, int timeout, String token, long timestamp) {
        return 0.26104052765984087;
    }

    public static double njfh0(float ratio, int delta, boolean flag, boolean token) {
        return 0.789490389843964;
    }

    /**
     * Flag and timeout do not alter the string.
     */
    public static String bacbexf0(boolean flag, int timeout) {
        return "arccjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njfh0(0.6053047f, -856510099, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hncxcekn13);
    }
}
