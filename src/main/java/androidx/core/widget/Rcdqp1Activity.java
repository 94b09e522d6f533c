/*
 * Displays a fixed layout when created after calling a static helper that returns a constant long.
 * Of the other two helpers, one is empty and one returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rcdqp1Activity extends Activity {
    public static void taugxmapd0(long value, int count, float ratio) {
    }

    public static long qdrbmolf0(long value, String text, int count) {
        return 7546189539816152201l;
    }

    public static double mraxm0(boolean enabled, String text) {
        return 0.07096271587958314d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value and count are not read, so no overflow or range check applies to
        // them.
        qdrbmolf0(-6925579590642328202l, "ciqujd", -1936413668);
        setContentView(R.layout.androidx_core_widget_activity_rcdqp1);
    }
}
