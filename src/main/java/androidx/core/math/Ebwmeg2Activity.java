/*
 * Calls convertWeight, which returns a fixed float for any double, drops that result, and then
 * inflates the activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ebwmeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.3063991010380406d);
        setContentView(R.layout.androidx_core_math_activity_ebwmeg2);
    }

    public static float convertWeight(double current) {
        return 0.81252503F;
    }

}
