/*
 * Calls computeAdapterId with fixed arguments before setting its layout, dropping the returned
 * long. Every helper returns a constant, so buildAdapterKey, computeAdapterId and computeItemId
 * give the same result for every prefix, key, seed or position, and no state links them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aautqmnrp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdapterId("xfw", 1286601413586560601L, -238258717);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aautqmnrp19);
    }

    public static String buildAdapterKey(String prefix, long id) {
        return "edyywve";
    }

    public static long computeAdapterId(String key, long seed, int position) {
        return 5648370721027970655L;
    }

    public static int computeItemOffset(double offset) {
        return -1308821557;
    }

    public static long computeItemId(int position) {
        return 682290349370650163L;
    }
}
