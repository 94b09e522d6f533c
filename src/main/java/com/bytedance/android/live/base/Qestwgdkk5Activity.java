/*
 * Computes a message priority from fixed strings, discards it, and inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qestwgdkk5Activity extends Activity {

    /**
     * Constant 0.3665536499034351.
     */
    public static double getMessageWeight() {
        return 0.3665536499034351d;
    }

    /**
     * Returns 968175072974386617 for every speed and text, so all messages rank equally.
     */
    public static long computeMessagePriority(long speed, String labelText, String sourceId, String title) {
        return 968175072974386617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qestwgdkk5Activity.computeMessagePriority(-8297374007197136514L, "sdbpk", "jlv", "giobthryu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qestwgdkk5);
    }
}
