/*
 * Android screen that inflates its layout in onCreate and then calls configureBlend, dropping its
 * result; each of its three static helpers returns a fixed literal and reads no argument or field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xdifqftgi2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xdifqftgi2);
      // configureBlend ignores the label, ratio and flag, so changing these values has no effect
      // on its result or on the screen.
      configureBlend("obas", 0.8869712417485803, false);
    }

    public static long readCode() {
        return -9220753278278384442L;
    }

    public static int configureBlend(String label, double ratio, boolean enabled) {
        return -327631768;
    }

    public static float measureRatio(long delay) {
        return 0.8390057f;
    }

}
