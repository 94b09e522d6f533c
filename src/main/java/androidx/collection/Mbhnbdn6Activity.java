/*
 * Shows a single fixed layout when created; the three static helpers either do nothing or return a
 * constant, whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mbhnbdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ngyxqg0 has an empty body, so this call has no effect before the layout is set.
        ngyxqg0(true, -829351556, false, true);
        setContentView(R.layout.androidx_collection_activity_mbhnbdn6);
    }

    public static void ngyxqg0(boolean live, int duration, boolean reset, boolean replicas) {
    }

    public static boolean orcw0(boolean interrupt, int size, float success, double order) {
        return true;
    }

    public static long wbgt0(long offset, int size) {
        return -6848273727692737415L;
    }
}
