/*
 * Only inflates its layout on creation; none of its static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Osuixesck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_osuixesck12);
    }

    public static long readStamp() {
        return -4756809374220485439L;
    }

    public static float readRatio() {
        return 0.881855F;
    }

    /**
     * Empty body: neither delay nor ratio is stored.
     */
    public static void setDelay(long delay, float ratio) {

    }

    public static long encodeOffset(String text, float ratio) {
        return -6660315912973650426L;
    }

    /**
     * False for every float, NaN included.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }
}
