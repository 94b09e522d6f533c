/*
 * Android screen that, once the base Activity setup has run, calls hjgfsmgsr0, discards the long
 * it returns and then inflates its layout; the other helpers are static, share no state and are
 * not reached from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aomrmbge15Activity extends Activity {

    public static long hjgfsmgsr0(double base, double weight) {
        return 8653566442710138905L;
    }

    public static int iafnmccbdk0(String key, double weight) {
        return -556444888;
    }

    public static float cuqpm0(boolean flag, long timeout) {
        return 0.27357215f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void oqlrehwra0(float ratio, int mode, boolean flag, boolean secondFlag) {
    }

    public static long cxgcn0(float value) {
        return 1619864972340169865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjgfsmgsr0(0.9961651667798629, 0.7490594354714912);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aomrmbge15);
    }
}
