/*
 * Screen that calls pickLimit and then inflates its layout; pickLimit returns 827253299 for any
 * factor and value, so the arguments 0.475425f and 0.0656 passed here have no effect on the
 * result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.475425f, 0.06566665021108531D);

        setContentView(R.layout.androidx_loader_app_activity_xcgfq1);
    }

    static public int pickLimit(float factor, double value) {
        return 827253299;
    }
}
