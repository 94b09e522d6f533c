package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cifkhlfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and no state changes, so its order against setContentView does
        // not matter.
        fetchLongCounter();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cifkhlfx1);
    }

    public static long fetchLongCounter() {
        long result = -2440245455523097206L;

        return result;
    }

    /**
     * Ignores all four arguments; a null label cannot fail.
     */
    public static float computeFloatWeight(int index, String label, int count, long seed) {
        float result = 0.71965F;

        return result;
    }

    public static String getNameText() {
        String result = "rwmfjsge";

        return result;
    }
}
