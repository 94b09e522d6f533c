/*
 * Activity that looks up a code, drops it, and inflates its layout; verifyEntry always returns
 * true and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Htvsgi8Activity extends Activity {
    public static int lookupCode(float f, String str) {
        return 658041933;
    }

    public static long pickSeed(double d, double d2, long j, long j2) {
        return 7081032882326518483L;
    }

    public static boolean verifyEntry(String str, int i, double d) {
        return true;
    }

    public static double readLoad() {
        return 0.5199672810904167d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupCode returns 658041933 for any float and string, so the result does not depend on
        // "wid" and is not kept.
        lookupCode(0.87831116f, "wid");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_htvsgi8);
    }
}
