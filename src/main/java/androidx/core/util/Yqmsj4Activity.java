/*
 * Activity whose onCreate calls buildTag with fixed numbers before setting its layout; buildTag,
 * isReady and defaultId each return a literal and read no parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yqmsj4Activity extends Activity {
    /**
     * Returns false for any input, null text included.
     */
    public static boolean isReady(long value, String text, boolean first, boolean second) {
        return false;
    }

    public static long defaultId() {
        return 9177192452461859649L;
    }

    public static String buildTag(int count, float first, float second) {
        return "obsaravu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-438269047, 0.029653788f, 0.38006824f);
        setContentView(R.layout.androidx_core_util_activity_yqmsj4);
    }
}
