/*
 * Android screen whose onCreate calls loadIndex before inflating its layout; the four static
 * helpers return fixed literals whatever their input and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ykosqmtx8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      loadIndex();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ykosqmtx8);
    }

    public static float scaleRange(String label, long count, int index, int index2) {
        return 0.7000202f;
    }

    /**
     * Returns true for every token and flag, even a null token, because neither argument is read.
     */
    public static boolean validateToken(String token, boolean flag) {
        return true;
    }

    public static double pickRate(boolean flag) {
        return 0.24200806093589156;
    }

    public static long loadIndex() {
        return -4831986667544802709L;
    }

}
