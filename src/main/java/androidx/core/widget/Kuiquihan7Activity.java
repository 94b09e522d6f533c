/*
 * Creates the screen from a fixed layout after calling a single static helper that returns a
 * constant int without reading its text, ratio or value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kuiquihan7Activity extends Activity {
    public static int metklo0(String text, float ratio, long value) {
        return -1813946887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metklo0("qectqq", 0.37306094f, 1168759315142535408l);
        setContentView(R.layout.androidx_core_widget_activity_kuiquihan7);
    }
}
