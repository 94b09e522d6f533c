/*
 * Calls scaleInput with a float, drops its result, and inflates the layout. scaleInput and
 * computeOffset each return a constant and do not use their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iiusxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.84185857F);
        setContentView(R.layout.androidx_core_math_activity_iiusxx18);
    }

    public static long computeOffset(double number, float start, double scale, float end) {
        return 5270147776539345918L;
    }

    public static float scaleInput(float rate) {
        return 0.9844827F;
    }

}
