/*
 * Activity that only sets its layout in onCreate. Its static helpers are not called from onCreate,
 * and each returns a constant or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Didyib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done at creation; no helper runs first here.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_didyib4);
    }

    public static boolean pfko0(double mask, long peer, long src) {
        return false;
    }

    public static double qvmcxe0(float strictIndexC, long anchorX, boolean optionalIoId, String muxIndex) {
        return 0.4907671760912161;
    }

    public static int rqfkljylr0() {
        return 1711425624;
    }

    public static void ssc0() {
    }

    public static int ufr0(String item, double colorEncoding, String gotoVersion) {
        return -1479497689;
    }
}
