/*
 * Calls a group-join helper with two literal ids and then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ssfasrma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPushGroup("mfqjvguxl", "ujwyii");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ssfasrma10);
    }

    /**
     * Empty body: no membership is stored, so joining twice or with null ids behaves the same as
     * not joining.
     */
    public static void joinPushGroup(String groupId, String memberId) {
    }


}
