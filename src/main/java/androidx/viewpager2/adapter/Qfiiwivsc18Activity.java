/*
 * Activity that selects flags from fixed inputs, then inflates its layout. selectFlags,
 * computeExpiry and readRetention each return one constant no matter the booleans or numbers
 * passed, and refreshSnapshot has an empty body, so no helper depends on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qfiiwivsc18Activity extends Activity {

    public static int selectFlags(boolean first, boolean second, int bits) {
        return -601508980;
    }

    public static long computeExpiry(boolean compensate, double factor, int index) {
        return 9002387440410508900L;
    }

    public static int readRetention(boolean compensate) {
        return 741723179;
    }

    public static void refreshSnapshot(int id, double factor, long timestamp, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFlags(false, true, 883602588);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qfiiwivsc18);
    }
}
