/*
 * Android screen that calls buildKey on creation, discards its result and then shows its layout.
 * The other static helpers each return a fixed value whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(false, -996635679);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wrywwx3);
    }

    /**
     * This returns an empty string and never reads its arguments.
     */
    public static String buildKey(boolean isvideo, int totalshowcount) {
        return "";
    }

    public static void sendStatus(boolean needlimithour, boolean issplash, String ecpm) {
    }

    public static int parseCode(String adrits) {
        return -1466680903;
    }

    public static boolean isValid(int havevideoshowcount) {
        return true;
    }

    public static double measureScore(boolean isinstantnofill, int lastshowtime, String adrits, long needlimitclient) {
        return 0.2919055341300557;
    }
}
