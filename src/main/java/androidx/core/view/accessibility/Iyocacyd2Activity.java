/*
 * Sets one layout when created after calling ikrnte0, which returns true for any float and doubles
 * passed to it; the result is not used.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iyocacyd2Activity extends Activity {
    public static boolean ikrnte0(float amount, double value, double value2){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikrnte0(0.22247982f, 0.9066708905730142, 0.21425298627561018);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iyocacyd2);
    }
}
