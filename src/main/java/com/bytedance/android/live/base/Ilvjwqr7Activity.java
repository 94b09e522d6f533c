/*
 * Creates the screen by calling the slot resolver with fixed arguments and then inflating one
 * layout. The three static helpers each return a literal, so no call depends on another or on its
 * own arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ilvjwqr7Activity extends Activity {

    /**
     * Returns 793477759 even for the negative cap and count passed from onCreate.
     */
    public static int resolveInviteSlot(boolean premium, int cap, boolean expired, int count) {
        return 793477759;
    }

    /**
     * Returns the same literal every time; tag is never read, so null is accepted.
     */
    public static String formatInviteMessage(boolean accepted, int limit, double delay, String tag) {
        return "brjbqjs";
    }

    /**
     * Returns a fixed negative long regardless of ttl or delay.
     */
    public static long computeInviteExpiry(float ttl, double delay, boolean priority, int count) {
        return -7564965411259500229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilvjwqr7Activity.resolveInviteSlot(true, -774233869, true, -1414322309);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ilvjwqr7);
    }
}
