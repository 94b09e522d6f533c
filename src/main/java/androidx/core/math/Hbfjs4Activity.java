/*
 * Calls nextTimestamp with a long literal, drops the fixed long it returns, and then inflates the
 * layout. findOffset and validateInput also return constants without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hbfjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(-7215545931594024223L);
        setContentView(R.layout.androidx_core_math_activity_hbfjs4);
    }

    public static int findOffset(long number, int delta) {
        return 1748109471;
    }

    public static boolean validateInput(double number, long rate, String count, boolean active) {
        return false;
    }

    /**
     * No clock is read here; the result is the same on every call.
     */
    public static long nextTimestamp(long status) {
        return -7828649024812694746L;
    }

}
