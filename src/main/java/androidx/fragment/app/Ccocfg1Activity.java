/*
 * Activity that calls formatOutput before inflating its layout and discards the String it returns.
 * All three helpers return fixed literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ccocfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatOutput reads none of the three floats or the flag, so this call changes no state.
        formatOutput(0.7656053f, 0.45316547f, true, 0.40946627f);
        setContentView(R.layout.androidx_fragment_app_activity_ccocfg1);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean performAction() {
        return true;
    }

    public static String formatOutput(float ratio, float alpha, boolean enabled, float level) {
        return "jaespau";
    }

    public static String buildLabel(int count, long id, long time) {
        return "alaqscm";
    }

}
