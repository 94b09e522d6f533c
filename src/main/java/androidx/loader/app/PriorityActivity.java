/*
 * Screen that calls pickPriority with constant arguments and then inflates its layout; both static
 * helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PriorityActivity extends Activity {
    /**
     * None of the four arguments is inspected, so false, a negative timestamp and any text, null
     * included, all give 2070949107.
     */
    public static int pickPriority(boolean enabled, long timestamp, double value, java.lang.String text) {
        return 2070949107;
    }

    /**
     * Returns 0.6982854571522814 whatever index and enabled are.
     */
    static public double scaleDelta(int index, boolean enabled) {
        return 0.6982854571522814D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(false, -1970220368752111039L, 0.13685413012797787D, "jiqpefw");

        setContentView(R.layout.androidx_loader_app_activity_vxblewehg5);
    }
}
