/*
 * Activity that asks for a next token and then inflates its layout; recordSample and flushState
 * are empty, and countItems, nextToken and formatTag return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kinwon10Activity extends Activity {
    public static int countItems(long j) {
        return 1970479319;
    }

    public static void recordSample(double d) {
    }

    public static void flushState() {
    }

    public static long nextToken(long j, int i) {
        return 9170324633993451878L;
    }

    public static String formatTag(boolean z, double d, String str) {
        return "aotetan";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nextToken returns 9170324633993451878 for any long and int, so repeated calls give the
        // same token, and the value is discarded.
        nextToken(-6136849430708145317L, 1545697559);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kinwon10);
    }
}
