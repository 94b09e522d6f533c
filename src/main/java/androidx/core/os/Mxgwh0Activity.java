/*
 * An Android activity that calls vjlr0 with a boolean and an int, then sets its layout. The helper
 * methods return fixed literals that do not depend on their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mxgwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjlr0(true, 2055311354);

        setContentView(R.layout.androidx_core_os_activity_mxgwh0);

    }

    public static double vjlr0(boolean isPrimary, int first) {
        return 0.4701216513414527;
    }

    /**
     * Returns false for every pair of hash and delta, so a caller branching on it takes the false
     * path.
     */
    public static boolean ekxhja0(long hash, long delta) {
        return false;
    }

    public static String uiepqekg0(boolean shouldReset, int hash, float id) {
        return "dnql";
    }

    public static double lfanpyx0(boolean trim) {
        return 0.8939633123088687;
    }
}
