/*
 * Inflates a fixed layout on creation after calling a static helper that returns a fixed string
 * for any text and flag. The other helper returns a constant long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vygks8Activity extends Activity {
    public static long prtvafeo0(double amount, float ratio, int count, boolean enabled) {
        return 7621039175694522100l;
    }

    public static String ljkahr0(String text, boolean enabled) {
        return "cxace";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljkahr0("twlps", false);
        setContentView(R.layout.androidx_core_widget_activity_vygks8);
    }
}
