/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called there, and each returns a literal without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Depkv12Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_depkv12);
    }

    public static String readName() {
        return "qmpf";
    }

    /**
     * Returns false whatever flag, count or start and end pair is given, including start equal to
     * end.
     */
    public static boolean isAvailable(boolean flag, long count, float start, float end) {
        return false;
    }

    public static long resolveToken(boolean flag, boolean flag2, double ratio, boolean flag3) {
        return 1181271772399861567L;
    }

    public static float convertPercent(double ratio) {
        return 0.2605371f;
    }

    /**
     * The id and label are not joined into the tag, so any pair gives the same string.
     */
    public static String buildTag(long id, String label) {
        return "qvgeb";
    }

}
