/*
 * On creation, calls startTimer, whose empty body schedules nothing, then inflates this screen's
 * layout. The query helpers return fixed booleans, and recordSample does nothing, so no call order
 * matters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvfdojnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(3436527535636029590L, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vvfdojnx2);
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean canProceed(boolean flag, long stamp) {
        return true;
    }

    /**
     * False for any progress, count and stamp.
     */
    public static boolean isReady(double progress, int count, long stamp) {
        return false;
    }

    public static void startTimer(long delay, boolean repeat) {

    }

    public static void recordSample(long stamp, double value) {

    }
}
