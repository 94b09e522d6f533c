/*
 * Android screen that calls hnaurjspo0 for a fixed double it does not keep, then inflates its own
 * layout; the other two helpers also return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Grndxeka13Activity extends Activity {

    public static long ajmqj0() {
        return -7137590543617383237L;
    }

    public static double hnaurjspo0() {
        return 0.6239080778600143;
    }

    /**
     * Returns true for any text and ratio.
     */
    public static boolean qaprlnmh0(String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnaurjspo0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_grndxeka13);
    }
}
