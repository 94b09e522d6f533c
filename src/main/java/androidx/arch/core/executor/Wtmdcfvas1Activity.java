/*
 * Calls a boolean helper, then inflates this activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtmdcfvas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aplycxn0(0.7823788310388156);
        setContentView(R.layout.androidx_arch_core_executor_activity_wtmdcfvas1);
    }

    /**
     * Always returns false; the double argument is not examined, so NaN or infinity give the same
     * result.
     */
    public static boolean aplycxn0(double date) {
        return false;
    }
}
