/*
 * Inflates one layout in onCreate after calling pickAlpha, which returns the same float whether
 * its flag is true or false and changes no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqbsgeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qqbsgeq1);
    }

    public static float pickAlpha(boolean flag) {
        return 0.2944219f;
    }
}
