/*
 * Activity that inflates its layout, then calls a static helper whose long result stays the same
 * for any input, including the negative bucket count passed here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vlffggfh2Activity extends Activity {
    public static long smpcopotlx0(double numElements, int numBuckets, String animationType, boolean easingType) {
        return -9020845984475064066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vlffggfh2);
        smpcopotlx0(0.8154100450167632, -828172250, "tikjy", false);
    }
}
