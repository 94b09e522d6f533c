/*
 * Inflates a fixed layout on creation, then calls a static method that returns a fixed long
 * regardless of state. Its other helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jybgpryes10Activity extends Activity {
    public static void phge0() {
    }

    public static long hixkbaxf0() {
        return -6342775857050056339l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jybgpryes10);
        hixkbaxf0();
    }
}
