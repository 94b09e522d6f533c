/*
 * Activity that calls nyi0 before setting its layout and ignores its result. The other static
 * helpers are independent, and each returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Estghlrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // studyId may be any string, because nyi0 reads neither argument.
        nyi0(0.593808f, "nfbjv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_estghlrx5);
    }

    public static long fseeolhjgf0(long edge) {
        return -3038517743574270716L;
    }

    public static double nguclbmuo0(long pts) {
        return 0.34008500839148403;
    }

    public static long nyi0(float factor, String studyId) {
        return -3809775135875733414L;
    }

    /**
     * Returns the same double for every mean and threadSafe flag.
     */
    public static double rrlhbjhi0(double mean, boolean threadSafe) {
        return 0.22511919252746493;
    }

    public static int wgqe0() {
        return -1474210159;
    }
}
