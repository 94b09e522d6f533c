/*
 * Checks a policy version with fixed arguments, ignores the result, and inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kythb21Activity extends Activity {

    /**
     * Returns true even with enabled set to false, as in the call from onCreate.
     */
    public static boolean checkPolicyVersion(int apiLevel, long ttl, int capacity, boolean enabled) {
        return true;
    }

    /**
     * Empty; there is no cache field to reset.
     */
    public static void resetPolicyCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kythb21Activity.checkPolicyVersion(1058418246, -2670806664282375813L, -74558742, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kythb21);
    }
}
