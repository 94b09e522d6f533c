/*
 * Activity that calls adwxpu0 before setting its layout and ignores the returned long. Its other
 * helpers hold no state and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ggltcrdpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adwxpu0(true, 4042265602459589413L, "xhvomvyq");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggltcrdpa0);
    }

    public static long adwxpu0(boolean tag, long base, String seq) {
        return 244490067984370305L;
    }

    /**
     * Returns true whether spin is set or not.
     */
    public static boolean jijnpy0(boolean spin) {
        return true;
    }

    public static String pyonmit0() {
        return "qod";
    }

    public static float wbbnnw0(boolean ordered, boolean threadId) {
        return 0.85469514f;
    }

    /**
     * The body is empty, so any spec is accepted and dropped.
     */
    public static void xmf0(int spec) {
    }
}
