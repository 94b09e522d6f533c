/*
 * Displays a fixed layout after calling cnaqg0 and discarding its long. The class holds no state,
 * and each helper returns a literal regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pvoymk9Activity extends Activity {

    public static boolean glpnfbf0(long offset, long stamp, long label, double score) {
        return true;
    }

    /**
     * Returns the same negative long no matter what factor, threshold, seed or level it gets. The
     * four arguments from onCreate are not used.
     */
    public static long cnaqg0(float factor, double threshold, int seed, double level) {
        return -4_976_307_677_458_732_103L;
    }

    public static double hfveepohxj0(boolean enabled) {
        return 0.4200738258149965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnaqg0(0.1813314f, 0.703669715045108, 67293616, 0.5207016620702452);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pvoymk9);
    }

}
