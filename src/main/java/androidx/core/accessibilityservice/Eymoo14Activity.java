package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eymoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is discarded; the call has no side effects.
        computeLongSeed(546391394, false, -1943905943);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eymoo14);
    }

    public static long computeLongSeed(int first, boolean enabled, int second) {
        long result = 8478829990385375984L;

        return result;
    }

    /**
     * Always true; first and second are never compared.
     */
    public static boolean isDoubleReady(double first, boolean enabled, float factor, double second) {
        boolean result = true;

        return result;
    }

    /**
     * Always true.
     */
    public static boolean isSystemReady() {
        boolean result = true;

        return result;
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw.
     */
    public static double parseDoubleText(String text) {
        double result = 0.18173211781180532;

        return result;
    }
}
