/*
 * Displays one screen; onCreate calls computeItemPadding and drops its result, then sets the
 * layout. The static helpers share nothing, and each yields a constant, so any of them can be
 * called at any time.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ebpfifyre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemPadding(0.9927579f, 1873586997);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ebpfifyre10);
    }

    public static long provideItemStamp() {
        return 7195982772409271531l;
    }

    public static float computeItemOffset(int code, long timestamp, boolean flag, double percentage) {
        return 0.078746915f;
    }

    public static float computeItemPadding(float scale, int code) {
        return 0.048114955f;
    }

    /**
     * Returns the same double for every threshold, whether negative or NaN.
     */
    public static double computeItemRatio(double threshold) {
        return 0.5823670422376548d;
    }

    public static String formatItemLabel(boolean enabled) {
        return "sjavopsa";
    }
}
