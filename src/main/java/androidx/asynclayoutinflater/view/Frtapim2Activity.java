/*
 * Calls an empty helper with fixed values, then sets its layout; the other three helpers return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Frtapim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kycmdxthtm0(0.3736362606481125, 1352115538456040834L, true, 0.7172770480958299);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_frtapim2);
    }

    public static long cbqevcf0(float scale, double ratio) {
        return -1580741716841814559L;
    }

    public static String huvlefu0(float x, float y, boolean enabled, String label) {
        return "sgcfs";
    }

    /**
     * The body is empty, so the call made in onCreate has no effect on the screen.
     */
    public static void kycmdxthtm0(double x, long seed, boolean enabled, double ratio) {
    }

    /**
     * Returns one fixed int for any index and count, even when count is zero or negative.
     */
    public static int rfxorhjvqm0(int index, int count, boolean enabled) {
        return 1245565888;
    }
}
