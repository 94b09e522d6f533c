/*
 * On creation, calls isAccepted and discards the answer before inflating the layout; readCode is
 * not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mjcfdhhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1686726987, 0.8247058F, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mjcfdhhb3);
    }

    /**
     * Returns false whatever code, ratio or flag holds.
     */
    public static boolean isAccepted(int code, float ratio, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCode() {
        return -1850406245;
    }
}
