package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cjkwvmbxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_cjkwvmbxq5);
    }

    /**
     * Returns a fixed long; none of the arguments, enabled included, affect it.
     */
    public static long calcLongOffset(float start, boolean enabled, long base, float end) {
        long result = 5211213473360597642L;

        return result;
    }
}
