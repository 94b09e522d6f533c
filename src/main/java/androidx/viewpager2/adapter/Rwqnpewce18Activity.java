/*
 * Activity that reads a limit for a fixed code string and then inflates its layout. Its helpers
 * keep no state and ignore their parameters: computeSeed and computeWeight return fixed numbers,
 * buildTag a fixed string, and readLimit the same double for any code, null included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rwqnpewce18Activity extends Activity {

    public static long computeSeed(String text, boolean mask, int salt) {
        return 3186386701834453395L;
    }

    public static String buildTag(long seed, float ratio, String prefix) {
        return "qwmbhq";
    }

    public static double computeWeight(long base, int buckets, boolean scale) {
        return 0.8566477456797088;
    }

    public static double readLimit(String code) {
        return 0.6208882325259496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("temnogp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rwqnpewce18);
    }
}
