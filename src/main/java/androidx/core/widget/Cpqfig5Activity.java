/*
 * Creates the screen from a fixed layout. The static helpers return constants regardless of input,
 * so the call made before setContentView has no effect on what is shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cpqfig5Activity extends Activity {
    public static float kolc0(boolean enabled, long value, double amount) {
        return 0.022768915f;
    }

    public static long bhxhemkdrv0(boolean enabled, int count, boolean visible) {
        return 3967276248899768321l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float, and none of the three arguments is read.
        kolc0(false, 5778051033795857050l, 0.6614263779763709d);
        setContentView(R.layout.androidx_core_widget_activity_cpqfig5);
    }
}
