/*
 * Sets the layout and then calls readTimeout, dropping its long. Every helper here returns a fixed
 * value and none reads its parameters, so nothing is actually waited for or configured.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Igdjac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_igdjac12);
        readTimeout();
    }

    public static long computeFactor(float end, boolean key, String score, float name) {
        return 6650620589498217585L;
    }

    public static long readTimeout() {
        return 330451626130363240L;
    }

    public static String formatRegion(double count, long size) {
        return "pbpyrn";
    }

    public static float readGain() {
        return 0.86766464F;
    }

}
