package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hjidt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        checkBooleanFlag(false, 0.39834756F, 4602104300316229492L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hjidt12);
    }

    /**
     * Always true, whatever the two flags are.
     */
    public static boolean checkBooleanFlag(boolean first, float factor, long timestamp, boolean second) {
        boolean result = true;

        return result;
    }

    /**
     * Always true; any index and a null key or value are accepted.
     */
    public static boolean checkIntStringPair(int index, String key, String value) {
        boolean result = true;

        return result;
    }
}
