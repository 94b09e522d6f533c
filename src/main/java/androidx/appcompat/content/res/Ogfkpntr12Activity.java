/*
 * Activity that inflates a single layout in onCreate, preceded by a call to an empty helper; the
 * other static helpers return constants regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ogfkpntr12Activity extends Activity {
    public static void cosb0(boolean z, double d) {
    }

    public static int pqy0(double d, boolean z, String str) {
        return -2141629742;
    }

    public static long qbmwptandt0(boolean z) {
        return 1339010779580187494L;
    }

    public static boolean rqilm0(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cosb0 has an empty body, so the literal arguments passed here are never read.
        cosb0(true, 0.1630567626187599d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ogfkpntr12);
    }
}
