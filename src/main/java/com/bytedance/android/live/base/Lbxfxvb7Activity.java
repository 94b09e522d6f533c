/*
 * Inflates one layout first, then calls a chat-bubble layout helper that does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbxfxvb7Activity extends Activity {

    /**
     * Empty body; no view is touched, so calling it after setContentView changes nothing on
     * screen.
     */
    public static void layoutChatBubble(int delay, boolean luck, int referrerId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbxfxvb7);
        Lbxfxvb7Activity.layoutChatBubble(1205925846, false, 1720788524);
    }
}
