/*
 * Sets one layout on creation and calls nothing else. Its two static helpers take no arguments and
 * return constants, reading no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aurhmjbes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aurhmjbes9);
    }

    public static int getViewTypeCount() {
        return 778497509;
    }

    public static double getDefaultAlpha() {
        return 0.8398566749407723;
    }
}
