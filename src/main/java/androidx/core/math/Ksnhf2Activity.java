/*
 * Calls countRetries and drops its int before inflating the layout. All four helpers return a
 * single constant each and none reads its parameters, so no retry loop or token generation takes
 * place.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksnhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.androidx_core_math_activity_ksnhf2);
    }

    public static int countRetries(boolean active) {
        return -1542784224;
    }

    public static long buildToken(String base, boolean ratio, long factor, boolean active) {
        return 838143671309935799L;
    }

    public static int computeIndex(float active, long total) {
        return -1774032928;
    }

    public static int computePriority(float active, String index, float step, String key) {
        return 504191817;
    }

}
