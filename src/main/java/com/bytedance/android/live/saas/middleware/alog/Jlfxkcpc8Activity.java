/*
 * Activity that calls a helper returning a constant scale, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jlfxkcpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these arguments, so changing them has no effect; the returned float
        // is not kept.
        measureScale(2942737567531845627L, false, 0.19984275F, 1528441397);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jlfxkcpc8);
    }

    /**
     * Always yields the same float for any long, flag, float or int.
     */
    public static float measureScale(long longValue, boolean flag, float floatValue, int number) {
        return 0.85976624F;
    }

}
