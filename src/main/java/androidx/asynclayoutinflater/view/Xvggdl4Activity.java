/*
 * On creation, calls readRate, drops its double, then inflates this screen's layout; applyRange is
 * empty and the default helpers return fixed strings.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvggdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-4576827301911816000L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xvggdl4);
    }

    /**
     * Empty body; from and to are neither checked nor stored.
     */
    public static void applyRange(double from, double to) {

    }

    public static double readRate(long stamp) {
        return 0.6363843038513013;
    }

    public static String defaultName() {
        return "enloka";
    }

    public static String defaultPrefix() {
        return "raa";
    }
}
