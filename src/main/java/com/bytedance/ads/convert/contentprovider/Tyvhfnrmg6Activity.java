/*
 * An Android screen that sets its layout and then calls a static bias reader. The reader returns
 * the same float for any seedSize and namespace, a null namespace included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tyvhfnrmg6Activity extends Activity {

    public static float readBias(long seedSize, String namespace) {
        return 0.20496923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tyvhfnrmg6);
        readBias(6244655195383600229L, "ejgfsiydvg");
    }
}
