/*
 * On creation it computes a bearing it throws away, then shows its layout; each helper returns one
 * constant value whatever code, ratio, time or value it receives, with no fields shared between
 * them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrvfh2Activity extends Activity {

    public static double computeBearing(int code, double ratio) {
        return 0.8290267969402693;
    }

    public static float readPressure(long time) {
        return 0.84667784f;
    }

    public static boolean isAvailable(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrvfh2Activity.computeBearing(-2081308611, 0.12932196251990002);
        setContentView(R.layout.androidx_core_location_activity_qrvfh2);
    }
}
