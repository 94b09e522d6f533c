/*
 * On creation, calls applyOptions, whose empty body changes nothing, then inflates this screen's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nhyiyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "qsnkd", false, 0.0848145727111469);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nhyiyt8);
    }

    /**
     * Returns one fixed long, whatever the two longs, text and value.
     */
    public static long mixSeed(long first, long second, String text, int value) {
        return 7849727331011063268L;
    }

    /**
     * Keeps no state, so call order does not matter.
     */
    public static void applyOptions(boolean enabled, String key, boolean strict, double weight) {

    }
}
