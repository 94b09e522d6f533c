/*
 * On creation, calls readLimit, drops its int, then inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vcisudy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vcisudy11);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit() {
        return -282767107;
    }
}
