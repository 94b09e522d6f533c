package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kyoxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_kyoxc8);
        // Runs after the layout is set; the result is discarded.
        computeIntFlags(1849417842, true, true, -1221270637841021631L);
    }

    /**
     * flags are never combined with the booleans; the result is constant.
     */
    public static int computeIntFlags(int flags, boolean first, boolean second, long timestamp) {
        int result = 434793556;

        return result;
    }
}
