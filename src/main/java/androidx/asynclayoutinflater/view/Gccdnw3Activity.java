/*
 * Calls a string helper with fixed arguments before inflating its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gccdnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdbopqkoki0(7340902868388447241L, false, "akqrvukjb", 368568281606870331L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gccdnw3);
    }

    /**
     * Returns a constant literal; label and the two longs are not read.
     */
    public static String jdbopqkoki0(long seed, boolean enabled, String label, long offset) {
        return "yxpr";
    }

    /**
     * Empty body; index is ignored.
     */
    public static void nldetjo0(int index) {
    }
}
