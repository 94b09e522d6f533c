/*
 * Activity whose onCreate does nothing beyond setting one layout; its three static helpers are not
 * called from it and return fixed values or nothing, whatever arguments they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rkgqwsa12Activity extends Activity {
    public static String emyyuasn0(long j, double d, String str, boolean z) {
        return "kyqb";
    }

    public static void hcwofwdbun0(int i, int i2) {
    }

    public static double wrs0(double d) {
        return 0.21093526798245166d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rkgqwsa12);
    }
}
