/*
 * Only inflates its layout in onCreate. Its two helpers are not called from here, and each returns
 * a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Chxmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_chxmq13);
    }

    public static float nlystiel0(float scale) {
        return 0.9400255F;
    }

    /**
     * A null label causes no error, because the method never dereferences it.
     */
    public static long tgvnmgqp0(long seed, String label) {
        return -2157199200473894755L;
    }
}
