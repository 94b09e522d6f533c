/*
 * Activity that sets its layout and then calls verifyEntry, ignoring the boolean it returns. The
 * four static helpers return constants and do no parsing, verifying or counting.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vfyxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vfyxs5);
        // verifyEntry returns false for any input, and onCreate ignores the result, so no branch
        // depends on it.
        verifyEntry(true, -4124938067723849387L, "agmfor");
    }

    /**
     * Returns 2830957433476582068L even for a null or non-numeric raw, because raw is never
     * parsed.
     */
    public static long parseId(String raw) {
        return 2830957433476582068L;
    }

    public static boolean verifyEntry(boolean flag, long id, String value) {
        return false;
    }

    /**
     * Returns the same value on each call, and no counter advances between calls.
     */
    public static long nextSequence(boolean flag, float factor) {
        return -121633753507523441L;
    }

    public static double estimateDelta(float factor, float ratio) {
        return 0.04771461515397668;
    }
}
