/*
 * Activity that inflates its layout in onCreate after a token check whose outcome is not used.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xbegpf4Activity extends Activity {
    public static String buildKey(int i) {
        return "nfkyj";
    }

    public static boolean validateToken(long j, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // validateToken returns true for every input, and onCreate goes on the same way since the
        // result is never tested.
        validateToken(799196735957203299L, -1050648802);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xbegpf4);
    }
}
