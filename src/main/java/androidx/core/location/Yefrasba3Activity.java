/*
 * Samples a value through its single helper, which returns a fixed long whatever floats, label or
 * count it gets, and then sets the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yefrasba3Activity extends Activity {

    public static long sampleValue(float a, float b, String label, int count) {
        return 2803919066809821525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yefrasba3Activity.sampleValue(0.9541171f, 0.99120617f, "etmxtoq", 495897726);
        setContentView(R.layout.androidx_core_location_activity_yefrasba3);
    }
}
