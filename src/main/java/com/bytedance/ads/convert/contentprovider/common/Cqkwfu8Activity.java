/*
 * Android screen that calls computeRate with four arguments before inflating its layout; each of
 * its five static helpers returns a literal that depends on nothing it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cqkwfu8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // These argument values have no bearing on the outcome, because computeRate returns the same
      // double for any ratio, count, id and index.
      computeRate(0.7937900800296417, 504666555, 7127261594327473941L, 7336419);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cqkwfu8);
    }

    public static double computeRate(double ratio, int count, long id, int index) {
        return 0.639713342207476;
    }

    public static String labelFor(int index) {
        return "swnnqw";
    }

    public static float pickWeight(float scale, double ratio, int count) {
        return 0.9532613f;
    }

    /**
     * Returns true every time: count and limit are never compared, so a count far above the limit
     * still passes.
     */
    public static boolean isWithinLimit(double ratio, float scale, int count, float limit) {
        return true;
    }

    /**
     * Returns the same double for every index and ratio, negative indices included.
     */
    public static double estimateDelay(int index, double ratio, int index2, int index3) {
        return 0.004209782493261094;
    }

}
