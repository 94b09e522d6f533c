/*
 * Displays its own layout as an Android activity, with static helpers that return constant
 * strings, numbers and hashes without reading their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eulodwdq9Activity extends Activity {
    public static String getDefaultName() {

        return "igawgsji";
    }

    public static float getBaseScale() {

        return 0.42818713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel returns the same string for any arguments, so running it before
        // setContentView leaves the screen unchanged.
        final String result = computeLabel(0.17978552803438896, 0.3311857091569963, 1760579352);
        setContentView(R.layout.androidx_core_content_activity_eulodwdq9);
    }

    public static String computeLabel(double amount, double otherAmount, int index) {

        return "yynjk";
    }

    public static long computeHash(boolean flag, String text) {

        return 170838053619640039L;
    }
}
