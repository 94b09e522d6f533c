package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fmhmsxm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built tag is discarded and the call changes no state.
        buildStringTag(0.8300846F, 8687815573206973534L, -1922463274239404014L, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fmhmsxm20);
    }

    /**
     * Returns the same non-null literal for any arguments.
     */
    public static String buildStringTag(float factor, long first, long second, boolean enabled) {
        String result = "lnpmniqdu";

        return result;
    }
}
