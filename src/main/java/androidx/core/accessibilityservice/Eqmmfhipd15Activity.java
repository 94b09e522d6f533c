package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eqmmfhipd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped; moving or removing this call does not change what is shown.
        readDoubleRate();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eqmmfhipd15);
    }

    public static double readDoubleRate() {
        double result = 0.997727733674141;

        return result;
    }

    /**
     * Ignores factor and key, so a null key is accepted.
     */
    public static long computeLongDelay(float factor, String key) {
        long result = 7155671529760094500L;

        return result;
    }

    /**
     * Returns the same non-null literal for any tag.
     */
    public static String formatTagString(long first, long second, String tag, long third) {
        String result = "ggd";

        return result;
    }
}
