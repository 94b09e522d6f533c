/*
 * Inflates a fixed layout on creation, first calling a static check that returns false for every
 * ratio, amount and value, so its result carries no information.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nhobna14Activity extends Activity {
    public static boolean aunlwtllb0(float ratio, double amount, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aunlwtllb0(0.43757826f, 0.8870978845684631d, 2730027472943302919l);
        setContentView(R.layout.androidx_core_widget_activity_nhobna14);
    }
}
