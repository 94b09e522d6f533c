/*
 * Calls isExpired, which returns false for any value, ignores that result, and inflates the
 * layout. matchPattern likewise returns false whatever it is given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghfxmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8124329861467724d);
        setContentView(R.layout.androidx_core_math_activity_ghfxmn2);
    }

    public static boolean matchPattern(String flag, float offset) {
        return false;
    }

    public static boolean isExpired(double id) {
        return false;
    }

}
