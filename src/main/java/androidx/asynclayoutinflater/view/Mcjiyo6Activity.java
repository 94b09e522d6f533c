/*
 * On creation, calls checkThreshold, ignores its result, then sets this screen's layout as
 * content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mcjiyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(302740521);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mcjiyo6);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean checkThreshold(int value) {
        return true;
    }
}
