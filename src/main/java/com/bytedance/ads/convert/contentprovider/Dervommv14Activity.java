/*
 * Android screen that inflates its layout and then calls uxcdmgi0, dropping the fixed string it
 * returns; the other helpers also return literals and ignore every argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dervommv14Activity extends Activity {

    /**
     * Returns true regardless of flag, length or threshold, even a negative length.
     */
    public static boolean jyennduqbk0(boolean flag, int length, float threshold) {
        return true;
    }

    public static float ttfovcvwir0(boolean flag) {
        return 0.61239034f;
    }

    public static String uxcdmgi0(boolean flag, String prefix) {
        return "ugarlnhgsp";
    }

    public static long ihidchh0(long index, float limit, long count) {
        return -2091726492057494298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dervommv14);
        uxcdmgi0(false, "ounkq");
    }
}
