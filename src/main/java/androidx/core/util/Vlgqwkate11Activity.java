/*
 * Activity that runs the base onCreate, calls applyScale with a fixed scale, then sets its content
 * view from a layout id. Its static helpers ignore their arguments: the void ones have empty
 * bodies and the others return fixed literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vlgqwkate11Activity extends Activity {
    public static void applyConfig(String name, float factor, long value) {
    }

    /**
     * Always returns false; neither string is read, so null input is accepted.
     */
    public static boolean checkCredentials(String first, String second, boolean flag, long value) {
        return false;
    }

    public static long computeLongToken(long value, String text, boolean flag) {
        return -267956417960490462L;
    }

    public static int computeIntFlag(boolean flag, long value, int count) {
        return -1824650053;
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5114634390752353);
        setContentView(R.layout.androidx_core_util_activity_vlgqwkate11);
    }
}
