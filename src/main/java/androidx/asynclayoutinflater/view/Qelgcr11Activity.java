/*
 * On creation, calls trackEvent with fixed values, which records nothing, then inflates this
 * screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qelgcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(4396045056218684467L, "mrsydwgu", 0.2754791328555062, -814747626);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qelgcr11);
    }

    /**
     * Empty body; no field or other target receives the event.
     */
    public static void trackEvent(long stamp, String name, double value, int count) {

    }
}
