/*
 * Inflates its layout, then calls a string helper. Of the five helpers, one is empty and the
 * others return constants regardless of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fnvtyccs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fnvtyccs4);
        qxu0(0.7225127F, true, 0.5022810835084113, 7086276730421289340L);
    }

    /**
     * a, b and c may be null, because none of them is dereferenced.
     */
    public static float cpyqg0(boolean enabled, String a, String b, String c) {
        return 0.7428138F;
    }

    public static String qxu0(float scale, boolean enabled, double ratio, long seed) {
        return "oeg";
    }

    public static String vfqfhkjoac0(int index, boolean enabled) {
        return "rmahbceo";
    }

    /**
     * Empty body; the flag changes nothing.
     */
    public static void xixsdjs0(boolean enabled) {
    }

    /**
     * Always returns true, whatever the values of enabled, index and label.
     */
    public static boolean yeedhoyo0(boolean enabled, int index, String label) {
        return true;
    }
}
