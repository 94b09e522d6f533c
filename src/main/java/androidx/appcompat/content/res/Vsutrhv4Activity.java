/*
 * Activity that shows one layout on creation, calling ouew0 first; each static helper returns a
 * constant float, string or boolean without reading its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vsutrhv4Activity extends Activity {
    public static float nhia0(int i, double d, float f) {
        return 0.92413396f;
    }

    public static String ofirs0() {
        return "byatps";
    }

    public static boolean ouew0(double d, boolean z, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ouew0 yields false for any input, and that result is not stored.
        ouew0(0.26932551248191583d, true, -1871847578);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vsutrhv4);
    }
}
