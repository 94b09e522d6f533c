/*
 * Calls a string helper with fixed arguments, then inflates its layout. Two helpers have empty
 * bodies and the others return constants, so none of the five changes any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxormk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wku0(0.7802705F, "wmyvggcn", "dwdnpqpbdc");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bxormk1);
    }

    public static void gbcyugbgj0(float scale, int count, long seed, double ratio) {
    }

    /**
     * Does nothing with the message; it is neither stored nor printed.
     */
    public static void irwjpngo0(String message) {
    }

    public static long lveqviw0(float scale, int count, String label) {
        return -4650087280440775941L;
    }

    public static double ssenxncs0(boolean enabled, long seed, String label, boolean strict) {
        return 0.35571488080805724;
    }

    /**
     * The prefix and suffix are not read or joined; the result is the same literal every time.
     */
    public static String wku0(float scale, String prefix, String suffix) {
        return "dkdhgqkk";
    }
}
