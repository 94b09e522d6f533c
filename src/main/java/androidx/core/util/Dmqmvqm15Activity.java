/*
 * Activity that calls an empty helper while being created and then inflates its layout, while the
 * other static helpers return fixed values or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dmqmvqm15Activity extends Activity {
    public static int hmvysaxa0(int padding, float gain) { return -702775652;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold argument is ignored because the called method has an empty body.
        xqupnrlbrf0(0.8624855292822545);
        setContentView(R.layout.androidx_core_util_activity_dmqmvqm15);
    }
    public static void qpklvyfm0(int length, float format, long label, int density) {}
    public static int qyqemo0(long limit) { return -2010928638;}
    public static float rrfdljj0(String group, float delta, boolean enabled, String title) { return 0.559918F;}
    public static void xqupnrlbrf0(double threshold) {}

}
