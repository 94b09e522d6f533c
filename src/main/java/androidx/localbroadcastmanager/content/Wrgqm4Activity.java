/*
 * Displays one screen and, after setting the layout, calls provideBaseMultiplier, which only
 * returns a constant that onCreate does not keep.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wrgqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wrgqm4);
        provideBaseMultiplier();
    }

    /**
     * Empty body; the multiplier is not stored anywhere.
     */
    public static void applyThresholdValue(float multiplier) {

    }

    public static double provideBaseMultiplier() {
        return 0.9862904298735385d;
    }
}
