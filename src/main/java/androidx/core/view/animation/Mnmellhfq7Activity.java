/*
 * Activity that sets its content view and afterwards calls computeWidthK, which returns the same
 * double for any pair of int arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mnmellhfq7Activity extends Activity {

    public static double computeWidthK(int d, int n) {
        return 0.09468915954459212;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_view_animation_activity_mnmellhfq7);
        computeWidthK(2041940874,1825518726);
    }
}
