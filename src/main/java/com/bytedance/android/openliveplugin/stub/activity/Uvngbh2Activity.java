/*
 * Activity whose onCreate runs the empty initState before inflating its layout. The other static
 * helpers return fixed values and read none of their parameters, so the class holds no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uvngbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState does nothing, so the layout does not depend on it having run.
        initState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uvngbh2);
    }

    public static String buildKey(float ratio, boolean flag, long id) {
        return "kfhhtuacn";
    }

    public static float fetchRatio(double value) {
        return 0.78279024f;
    }

    public static void initState() {
    }

    public static float measureSize(int w, int h) {
        return 0.7966937f;
    }

    /**
     * Returns 3505027375737552152L for any seed, tag, score and value, so different seeds give the
     * same token.
     */
    public static long generateToken(long seed, String tag, float score, long value) {
        return 3505027375737552152L;
    }
}
