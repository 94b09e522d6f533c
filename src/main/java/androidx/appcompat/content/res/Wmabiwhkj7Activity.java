/*
 * Activity that sets a single layout in onCreate, preceded by a call to slyrxyalht0; its four
 * static helpers ignore their parameters, three returning fixed values and hahrvf0 doing nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wmabiwhkj7Activity extends Activity {
    public static void hahrvf0(double d, double d2, boolean z, int i) {
    }

    public static float kcjlytpsd0(boolean z, int i, String str) {
        return 0.53566843f;
    }

    public static double slyrxyalht0(double d, boolean z, int i) {
        return 0.6335507066748337d;
    }

    public static boolean ycgsddru0(String str, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for every input and is not kept, so this call does not
        // influence setContentView.
        slyrxyalht0(0.8505412636085501d, false, -1668542800);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wmabiwhkj7);
    }
}
