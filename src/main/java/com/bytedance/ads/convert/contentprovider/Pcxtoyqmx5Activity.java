/*
 * An Android screen that calls a static tag builder and then sets its layout. Every static helper
 * here returns a fixed float or string and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcxtoyqmx5Activity extends Activity {

    public static float scaleRate(double input, long seedSize) {
        return 0.009708405F;
    }

    public static float scaleFloat(long input, float seedSize) {
        return 0.99835974F;
    }

    public static float readWeight() {
        return 0.25291896F;
    }

    /**
     * The passed tag is not part of the returned string. The result is a constant whatever
     * seedSize, total and tag are.
     */
    public static String buildTag(long seedSize, long total, String tag) {
        return "mlshki";
    }

    public static String nameFor(long seedSize, float factor) {
        return "qwkriyfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2122445066881513178L, 1852904686672411880L, "kbtiyjqn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pcxtoyqmx5);
    }
}
