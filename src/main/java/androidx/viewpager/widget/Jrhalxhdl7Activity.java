/*
 * On creation, passes fixed arguments to computePageWidth, ignores the float it returns, and then
 * sets its layout. The helpers keep no state: resetPagerState has an empty body and buildTitle
 * gives the same string for any start and end.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jrhalxhdl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageWidth(0.37125146F, "yhx", 6367234204469644550L, 0.2035490451754407);
        setContentView(R.layout.androidx_viewpager_widget_activity_jrhalxhdl7);
    }

    public static float computePageWidth(float ratio, String tag, long id, double offset) {
        return 0.28363973F;
    }

    public static void resetPagerState(int position, int childCount, boolean wasTransitioning, long timestamp) {
    }

    public static String buildTitle(long start, long end) {
        return "bqnc";
    }
}
