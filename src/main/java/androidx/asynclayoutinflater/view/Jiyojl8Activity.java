/*
 * Calls a string helper with fixed values, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jiyojl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avcega0(0.2723005627427415, false, "yymrvtfhb");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jiyojl8);
    }

    /**
     * Returns one literal; ratio, flag and label have no effect.
     */
    public static String avcega0(double ratio, boolean enabled, String label) {
        return "rjnxsduwih";
    }
}
