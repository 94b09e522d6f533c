/*
 * Calls a helper that ignores its inputs and returns a constant double, then inflates this
 * activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rropb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, since the helper touches no state.
        ypxpsk0(0.1919235F, -1805863382);
        setContentView(R.layout.androidx_arch_core_executor_activity_rropb5);
    }

    public static double ypxpsk0(float ratio, int index) {
        return 0.7595137278664031;
    }
}
