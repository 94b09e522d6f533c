/*
 * Activity whose onCreate runs the base setup, calls resetCounter and discards its constant
 * result, and then sets its layout. None of the static helpers reads its arguments: each returns a
 * fixed value, or, in the case of applyPreset, does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bjuvth3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-1657010810, false);
        setContentView(R.layout.androidx_core_text_activity_bjuvth3);
    }

    public static long resetCounter(int i, boolean z) {
        return 5626891950253602759L;
    }

    public static int computeBrightness(int i, float f, double d) {
        return -824414225;
    }

    public static void applyPreset(String str, float f) {
    }

    public static float computeContrast(int i, float f, long j) {
        return 0.23724025f;
    }

    public static boolean isFlashAvailable(int i) {
        return false;
    }
}
