/*
 * Activity that calls a fixed-double helper while being created, then sets its layout resource,
 * and its other helpers also return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Keikp8Activity extends Activity {
    public static String hvsummka0() { return "ijwrcg";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpn0();
        setContentView(R.layout.androidx_core_util_activity_keikp8);
    }
    public static float pjll0() { return 0.67655194F;}
    /**
     * Returns one fixed double, which the caller drops.
     */
    public static double rpn0() { return 0.19983340316877451;}
    public static long uhtrwcbo0(String scale, float padding) { return 5788205950045739996L;}

}
