/*
 * Activity whose onCreate runs framework setup and inflates its layout and nothing more. Its
 * static helpers return constants whatever their arguments, isEnabled answering true on every
 * call, and releaseResources has an empty body that frees nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rlismts2Activity extends Activity {

    public static float readAspectRatio() {
        return 0.73135364f;
    }

    public static double computeDistance(double elevation, int altitude, int offset, String range) {
        return 0.3253802722002479;
    }

    public static float computeMultiplier(boolean invert) {
        return 0.3593672f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void releaseResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rlismts2);
    }
}
