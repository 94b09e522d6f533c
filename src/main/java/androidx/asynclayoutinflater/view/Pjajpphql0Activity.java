/*
 * On creation only inflates this screen's layout; its three static helpers are not called from
 * onCreate and each returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjajpphql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pjajpphql0);
    }

    /**
     * No conversion of seconds happens; any float yields the same long.
     */
    public static long convertTimeout(float seconds) {
        return -7509025339114535337L;
    }

    public static int resolveName(String name, long stamp, boolean flag, String fallback) {
        return 1751790609;
    }

    public static double parseScore(String text) {
        return 0.7920962757043151;
    }
}
