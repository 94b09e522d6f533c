/*
 * Android screen that inflates its layout and afterwards calls phrd0, ignoring its result; the
 * four static helpers return hard-coded numbers and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cyxxkiho16Activity extends Activity {

    public static long jttfqeyjh0(float first, float second) {
        return -1862747634492931625L;
    }

    public static float phrd0() {
        return 0.69930166f;
    }

    /**
     * Same double for any seed, tag or threshold; a null tag is never read.
     */
    public static double rqgdvwqrh0(long seed, String tag, long threshold) {
        return 0.6296433842343152;
    }

    public static double ymikojbct0(double rate, double ratio, double limit, boolean flag) {
        return 0.031886545945136735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cyxxkiho16);
        phrd0();
    }
}
