/*
 * Calls an empty static method with literal sample values, then inflates its layout; the other two
 * static methods return constants and read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jcmnbjeuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSamples(-569952897, 0.08540704356450002, -409352000, 0.511171462598194);
        setContentView(R.layout.androidx_room_paging_activity_jcmnbjeuj10);
    }

    public static void recordSamples(int firstCount, double firstValue, int secondCount, double secondValue) { }

    /**
     * Returns the same float regardless of l and d.
     */
    public static float computeWeight(long l, float d) {
        return 0.16346705F;
    }

    public static boolean validateCredentials(double cy, long timestamp, int appsession) {
        return false;
    }
}
