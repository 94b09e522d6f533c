/*
 * Builds its screen by calling an averaging helper and then inflating its layout; the helpers read
 * no inputs, keep no history and return fixed values, so a negative count like the one passed here
 * has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oxljdwo17Activity extends Activity {

    public static int readAltitude(float altitude) {
        return -2031395449;
    }

    /**
     * Empty body, so no flag, id or ratio changes anything.
     */
    public static void clearHistory(boolean flag, long id, double ratio, boolean force) {
    }

    public static double computeAverage(int count, double ratio) {
        return 0.7703582684320117;
    }

    public static boolean isRecent(float age, long time, int limit, long window) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxljdwo17Activity.computeAverage(-1015459713, 0.26269263297063516);
        setContentView(R.layout.androidx_core_location_activity_oxljdwo17);
    }
}
