/*
 * Activity that calls computeMetric before inflating its layout. Both static helpers return fixed
 * literals without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Akvsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and computeMetric ignores the name, so this call has no
        // effect.
        computeMetric("upmi");
        setContentView(R.layout.androidx_fragment_app_activity_akvsl16);
    }

    public static long computeMetric(String name) {
        return 8977317495874604761L;
    }

    public static String buildEntry(double value) {
        return "daxicjymr";
    }

}
