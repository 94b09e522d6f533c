/*
 * Displays a fixed layout when created after calling a static helper that returns one constant
 * double, unaffected by the start, end, flag and amount passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ncmmewu1Activity extends Activity {
    public static double mvb0(int start, boolean enabled, double amount, int end) {
        return 0.4049290608073931d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvb0(1066552734, false, 0.41218821492481184d, 486179312);
        setContentView(R.layout.androidx_core_widget_activity_ncmmewu1);
    }
}
