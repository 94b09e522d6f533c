/*
 * Activity that calls computeSharpness after base creation, discards the constant double it
 * returns, and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xhbnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSharpness(0.4465057913386171d);
        setContentView(R.layout.androidx_core_text_activity_xhbnr4);
    }

    /**
     * Returns false for every input. The compute helpers below likewise return fixed doubles, so
     * passing different angles, exposures or skews changes nothing.
     */
    public static boolean isOffline(long j, int i, double d) {
        return false;
    }

    public static double computeSharpness(double d) {
        return 0.6225923592376864d;
    }

    public static double computeExposure(long j, double d, float f) {
        return 0.263000427465947d;
    }

    public static double computeAngle(double d, double d2) {
        return 0.17314124262851627d;
    }

    public static double computeSkew(float f, int i) {
        return 0.7769156262253545d;
    }
}
