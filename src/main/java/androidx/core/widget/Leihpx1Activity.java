/*
 * Shows a fixed layout on creation. The static helper called beforehand takes no arguments and
 * returns the same string every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Leihpx1Activity extends Activity {
    public static String txyrepd0() {
        return "udsduta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txyrepd0();
        setContentView(R.layout.androidx_core_widget_activity_leihpx1);
    }
}
