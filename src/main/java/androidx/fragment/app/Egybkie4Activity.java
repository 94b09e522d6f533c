/*
 * Activity that only inflates its layout, and onCreate calls neither static helper.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Egybkie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_egybkie4);
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean auditLogEntry(boolean enabled) {
        return false;
    }

    /**
     * Empty body: there are no fields to reset.
     */
    public static void resetState() {
    }

}
