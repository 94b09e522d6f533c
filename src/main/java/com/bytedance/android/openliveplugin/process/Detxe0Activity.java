/*
 * Activity that inflates its layout in onCreate and then fetches a label; notifyChange has an
 * empty body and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Detxe0Activity extends Activity {
    public static String fetchLabel() {
        return "jupdryuj";
    }

    public static int findIndex(boolean z, String str, float f, double d) {
        return 2115042964;
    }

    public static void notifyChange(boolean z, double d, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_detxe0);
        // fetchLabel returns "jupdryuj", and the string is not shown anywhere.
        fetchLabel();
    }
}
