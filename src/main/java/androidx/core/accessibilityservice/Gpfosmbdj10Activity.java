package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gpfosmbdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_gpfosmbdj10);
    }

    /**
     * Accepts every input, including null and empty strings.
     */
    public static boolean isStringAccepted(String text) {
        boolean result = true;

        return result;
    }

    /**
     * delta is never read; the result is constant.
     */
    public static double readIntDelta(int delta) {
        double result = 0.2431107511635774;

        return result;
    }
}
