/*
 * An Android activity that calls wvtawftcvr0 with false and two doubles, drops its result, and
 * then sets its layout as the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrndfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvtawftcvr0(false, 0.08638408121332608, 0.5332759699877521);

        setContentView(R.layout.androidx_core_os_activity_qrndfj7);

    }

    /**
     * Returns true even when isAllowed is false, since no parameter is read.
     */
    public static boolean wvtawftcvr0(boolean isAllowed, double value, double base) {
        return true;
    }
}
