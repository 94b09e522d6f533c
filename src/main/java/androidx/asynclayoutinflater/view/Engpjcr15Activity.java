/*
 * Calls a string helper before inflating its layout. All three helpers return constants that do
 * not depend on their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Engpjcr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unyhkgs0(0.33066046F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_engpjcr15);
    }

    public static double qiuj0() {
        return 0.014860084104951432;
    }

    /**
     * Scale is not formatted into the result; any float, including NaN, yields the same literal.
     */
    public static String unyhkgs0(float scale) {
        return "iwluwd";
    }

    /**
     * Always returns false.
     */
    public static boolean wqjlebfu0(long seed) {
        return false;
    }
}
