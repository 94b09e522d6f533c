/*
 * Inflates one layout in onCreate and calls formatToken, whose returned string is dropped. Each
 * static helper here returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aocgmude4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_aocgmude4);
        // This call comes after setContentView, but formatToken has no side effects, so its
        // position changes nothing.
        formatToken(1471099905, 0.23647694157872745d);
    }

    public static void recordSample(long index, int limit, long weight) {
    }

    public static float scaleValue(String text, float target) {
        return 0.8174992F;
    }

    public static String formatToken(int count, double ratio) {
        return "rxt";
    }

    public static int readCode() {
        return 1557867414;
    }
}
