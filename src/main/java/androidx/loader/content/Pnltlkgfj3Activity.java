/*
 * An Activity that reads defaultTitle on creation and then shows its layout; the helpers return
 * constants or, for resetState, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnltlkgfj3Activity extends Activity {
    public static long defaultTimeout() {
        return 3692617403156922683L;
    }

    public static void resetState() {
    }

    public static float scaleFactor(long score) {
        return 0.47396064F;
    }

    public static String defaultTitle() {
        return "ahe";
    }

    public static int computePriority(float threshold, double step, int limit, long width) {
        return 1781140382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched but not applied to the activity, so the displayed title is
        // unaffected.
        defaultTitle();
        setContentView(R.layout.androidx_loader_content_activity_pnltlkgfj3);
    }
}
