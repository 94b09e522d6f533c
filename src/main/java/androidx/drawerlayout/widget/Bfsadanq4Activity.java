/*
 * Inflates one fixed layout in onCreate after calling applyLimit, whose result is not kept; all
 * three helpers are static, read no arguments and return fixed values, so calling them in any
 * order gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bfsadanq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(591265719993549171L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bfsadanq4);
    }

    public static long loadKey(String value) {
        return 1587987072529928134L;
    }

    public static String buildLabel(double margin, float padding, long stamp) {
        return "bviuceg";
    }

    public static int applyLimit(long threshold) {
        return 1191478111;
    }
}
