/*
 * Sets a fixed layout as the content view and afterwards calls a static method with an empty body,
 * so the order of the two calls has no visible effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jqlgwawcc9Activity extends Activity {
    /**
     * Does nothing with its four arguments, while the two other helpers here return fixed longs.
     */
    public static void mrxckm0(double amount, boolean enabled, float ratio, int count) {
    }

    public static long obcwfheu0(int count, long value, String text) {
        return 1444170207872410782l;
    }

    public static long dqucne0(float first, float second, String text, boolean enabled) {
        return -514960865943697113l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jqlgwawcc9);
        mrxckm0(0.26592055544239923d, false, 0.66367316f, 1059131900);
    }
}
