/*
 * Android screen that calls encodeSegment before inflating its layout; each of its three static
 * helpers returns a fixed literal whatever arguments arrive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bmnvtu4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      encodeSegment(0.1998508f, 0.056440473f, -939882424967079158L, "fxrupgat");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bmnvtu4);
    }

    /**
     * Neither string nor the scale is read, so different texts produce the same long key.
     */
    public static long buildKey(String text, String text2, float scale) {
        return 2333107392711509228L;
    }

    public static boolean checkFlag(boolean flag, double ratio) {
        return false;
    }

    /**
     * The floats, id and label are ignored, so the arguments passed from onCreate could change
     * freely without altering the returned int.
     */
    public static int encodeSegment(float start, float end, long id, String label) {
        return 909819656;
    }

}
