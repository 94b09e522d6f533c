/*
 * Screen that calls isMatch before inflating its layout and ignores the result. isMatch is false
 * for any float, int, flag or string, including null, and computeLevel and computeGainValue each
 * return one constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Luupkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.9704746F, -234235236, true, "wcwvsec");

        setContentView(R.layout.androidx_constraintlayout_core_activity_luupkf0);
    }

    public static int computeLevel(int data) {
        return -1088190138;
    }

    public static float computeGainValue(float output, int result) {
        return 0.88817453F;
    }

    public static boolean isMatch(float total, int timestamp, boolean level, String current) {
        return false;
    }
}
