/*
 * Inflates one layout first and only then calls isEnabled, so that call runs after the view
 * exists; its result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixiydw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ixiydw20);
        isEnabled(true, 789078199196529043L, 0.5420749f);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readDelay() {
        return 0.8282856317801145d;
    }

    /**
     * Returns true for any flag, value or amount, even when the flag is false.
     */
    public static boolean isEnabled(boolean flag, long value, float amount) {
        return true;
    }
}
