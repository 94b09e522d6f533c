/*
 * An Android screen that calls a static slot reader and then sets its layout. Each static helper
 * returns a fixed int or long and ignores its arguments, so no scene, category or probability
 * affects the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrdltri21Activity extends Activity {

    public static long spreadLong(long startScene, String category, long tm) {
        return -6193735035303285529L;
    }

    public static long selectLong(int sampleProbability, long startScene) {
        return 2337402037688005747L;
    }

    public static int readSlot() {
        return 1935420120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qrdltri21);
    }
}
