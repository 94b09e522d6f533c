/*
 * Computes an expiry value in onCreate, discards it and then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nvwstbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenExpiry(0.5928086f, 3778877814294798754L, true, "blsjuwpfwu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nvwstbd5);
    }

    /**
     * Returns one positive int for all inputs. refresh has no effect, and token is never
     * dereferenced, so passing null does not throw.
     */
    public static int computeTokenExpiry(float factor, long issuedAt, boolean refresh, String token) {
        return 54527951;
    }

}
