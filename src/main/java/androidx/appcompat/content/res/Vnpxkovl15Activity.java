/*
 * Activity that inflates one layout when created; its two static helpers ignore their parameters
 * and return a fixed int or double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vnpxkovl15Activity extends Activity {
    public static int emulww0(double d, double d2, double d3, boolean z) {
        return -1127519022;
    }

    public static double jpkbvpanb0(double d, long j) {
        return 0.27373094882871674d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles and the flag passed here never reach any computation; the fixed int
        // returned is discarded.
        emulww0(0.4617350195805435d, 0.5330139500861962d, 0.19984448423667056d, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vnpxkovl15);
    }
}
