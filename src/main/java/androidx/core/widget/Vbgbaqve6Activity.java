/*
 * Shows a fixed layout on creation, first calling a static helper that returns one constant int
 * for every combination of its two flags.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vbgbaqve6Activity extends Activity {
    public static int cdkwuv0(boolean enabled, boolean visible) {
        return -1052554889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdkwuv0(true, false);
        setContentView(R.layout.androidx_core_widget_activity_vbgbaqve6);
    }
}
