/*
 * On creation, calls readRatio, drops its double, then inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Onxegsqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_onxegsqt5);
    }

    /**
     * Same fixed double whether flag is true or false.
     */
    public static double readRatio(boolean flag) {
        return 0.26202059804111044;
    }
}
