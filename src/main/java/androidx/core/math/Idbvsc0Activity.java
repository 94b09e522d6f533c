/*
 * Inflates the layout and then calls computeLevel, whose int is dropped. buildKey, computeLevel
 * and readDelay each return one constant regardless of arguments, so the call after setContentView
 * changes nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Idbvsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_idbvsc0);
        computeLevel(true, 0.3070715718454383d);
    }

    public static String buildKey(long current, int score, long key, float rate) {
        return "uuiociwasr";
    }

    public static int computeLevel(boolean key, double total) {
        return -260116791;
    }

    public static long readDelay(float active) {
        return 3087194186542082480L;
    }

}
