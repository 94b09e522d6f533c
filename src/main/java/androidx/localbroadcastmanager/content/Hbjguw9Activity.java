/*
 * Activity that sets its layout and then calls ullghnvr0, throwing away its long result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hbjguw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hbjguw9);
        // The order relative to setContentView does not matter, because the helper reads no
        // arguments and touches no views.
        ullghnvr0(false, "vmehicgtb");
    }

    public static long gwttwg0(long mask, int duration, String scale) {
        return -5350099070830232278L;
    }

    public static long ullghnvr0(boolean idx, String gateId) {
        return -6181690361307865421L;
    }

    public static boolean wcjpo0(long gotoVersion) {
        return true;
    }
}
