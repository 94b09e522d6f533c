/*
 * Android screen that calls readThreshold before inflating its layout. Of its three static
 * helpers, two return literals and flushBuffers has an empty body, and none of them holds state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aqxfkikds3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aqxfkikds3);
    }

    public static double readThreshold() {
        return 0.8894130064895424;
    }

    public static int readMode() {
        return -1286322631;
    }

    /**
     * Empty body, so calling it clears or writes nothing.
     */
    public static void flushBuffers() {
    }

}
