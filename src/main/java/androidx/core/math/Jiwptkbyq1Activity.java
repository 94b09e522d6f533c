/*
 * Calls convertRatio, which returns a fixed float for any double, drops that result, and inflates
 * the layout. checkStatus returns false for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jiwptkbyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.8948719216703163d);
        setContentView(R.layout.androidx_core_math_activity_jiwptkbyq1);
    }

    public static float convertRatio(double value) {
        return 0.4541313F;
    }

    public static boolean checkStatus(float offset, int end, double name) {
        return false;
    }

}
