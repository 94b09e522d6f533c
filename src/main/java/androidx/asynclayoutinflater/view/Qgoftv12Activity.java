/*
 * On creation, calls lookupTimestamp, discards its long, then inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qgoftv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp(true, "dhsp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qgoftv12);
    }

    /**
     * No lookup occurs; any flag and key, null included, give the same long.
     */
    public static long lookupTimestamp(boolean flag, String key) {
        return 8519603854040853974L;
    }
}
