/*
 * Activity that calls computeQuality after base creation, drops its fixed negative result, and
 * then sets its layout. computeThreshold and getSourceName also ignore their input and each return
 * one constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vsaubbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuality(0.5372277874690419d, 0.64829594f, -4301036264212038618L);
        setContentView(R.layout.androidx_core_text_activity_vsaubbv8);
    }

    public static int computeQuality(double d, float f, long j) {
        return -712948188;
    }

    public static float computeThreshold(boolean z, double d) {
        return 0.072455645f;
    }

    public static String getSourceName() {
        return "cilxidr";
    }
}
