/*
 * Android screen that calls resolveFlags with three booleans, drops the long it returns and then
 * inflates its layout; resolveFlags returns the same literal for all eight flag combinations.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yomyc1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      resolveFlags(false, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yomyc1);
    }

    public static long resolveFlags(boolean flag, boolean flag2, boolean flag3) {
        return 2380929057546165415L;
    }

}
