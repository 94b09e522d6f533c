/*
 * Activity that calls computeOffset with fixed arguments in onCreate, then sets its layout; the
 * four static helpers each return a constant and ignore any inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wqblttvh3Activity extends Activity {
    public static String defaultTitle() {
        return "mprca";
    }

    public static long defaultTimeout() {
        return -4366122074193416630L;
    }

    public static long computeOffset(float factor, boolean flag, long value) {
        return -8567990016144810889L;
    }

    public static float scaleValue(long value, String text, float factor) {
        return 0.7074995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeOffset(0.78077f, false, 6842175182825728393L);
        setContentView(R.layout.androidx_core_util_activity_wqblttvh3);
    }
}
