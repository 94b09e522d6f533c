/*
 * Android screen that calls registerTask before inflating its layout. registerTask, countMatches
 * and clearQueue keep no queue or registry, so nothing is registered or cleared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dyivgyf10Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      registerTask(0.4804029f, "fkxvrwbp", -1289198203240046901L, 0.7706616391856578);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dyivgyf10);
    }

    public static int countMatches(long first, long second, String text) {
        return 131213515;
    }

    public static void clearQueue() {
    }

    /**
     * Nothing is stored: priority, name, id and ratio are discarded and the same int is returned
     * on every call, so repeated calls stay independent of one another.
     */
    public static int registerTask(float priority, String name, long id, double ratio) {
        return -471555163;
    }

}
