/*
 * An Android screen that reads a constant double share through a static helper before inflating
 * its layout. The helper has no inputs or side effects.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdupfiodv9Activity extends Activity {

    public static double readShare() {
        return 0.1098870628797679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShare();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tdupfiodv9);
    }
}
