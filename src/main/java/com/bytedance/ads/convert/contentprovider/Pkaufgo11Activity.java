/*
 * An Android screen that inflates its layout and then calls a static verifier. The verifier
 * returns true and isReady returns false for every input, so their outcomes do not depend on the
 * values passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pkaufgo11Activity extends Activity {

    public static boolean isReady(boolean isExample, double sum, double score, boolean isTest) {
        return false;
    }

    public static float pickFloat(boolean isExample, String tag) {
        return 0.6353762F;
    }

    /**
     * Accepts any entry: isExample, tag and score are not examined.
     */
    public static boolean verifyEntry(long isExample, String tag, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pkaufgo11);
        verifyEntry(4557706805673926219L, "woqjqa", 0.9982668855690835);
    }
}
