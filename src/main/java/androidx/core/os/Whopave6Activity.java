/*
 * An Android activity that calls iecgukfxi0 with a long, drops the float it returns, and then sets
 * its layout. All four static helpers return fixed literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whopave6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iecgukfxi0(-5768680618464057473L);

        setContentView(R.layout.androidx_core_os_activity_whopave6);

    }

    public static int oyx0() {
        return -425685640;
    }

    /**
     * Gives 0.48334193F for any duration, negative or positive.
     */
    public static float iecgukfxi0(long duration) {
        return 0.48334193F;
    }

    /**
     * Returns the same int for any timeoutMs and base, NaN included.
     */
    public static int jwasa0(double timeoutMs, double base) {
        return -623123084;
    }

    public static double rvingstqw0(String first, boolean canCancel, double height, String index) {
        return 0.4434906400766301;
    }
}
