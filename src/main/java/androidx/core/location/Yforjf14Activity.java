/*
 * Applies a filter and discards the result before showing its layout; the filter helpers ignore
 * their inputs, so matching returns false and applying yields the same float every time, and
 * indexing returns one fixed long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yforjf14Activity extends Activity {

    public static long computeIndex(long id, float scale, double ratio, long time) {
        return 4400774107482142358L;
    }

    public static boolean matchFilter(double ratio, boolean flag, String label, float scale) {
        return false;
    }

    public static float applyFilter(float scale, long id) {
        return 0.3715328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yforjf14Activity.applyFilter(0.16901404f, -5202652306260550006L);
        setContentView(R.layout.androidx_core_location_activity_yforjf14);
    }
}
