/*
 * Activity that calls computeDelta before inflating its layout. computeDelta and the other three
 * helpers each return a fixed literal and keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Caumc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and computeDelta does not read count, so the negative
        // argument has no effect.
        computeDelta(-1225968173);
        setContentView(R.layout.androidx_fragment_app_activity_caumc4);
    }

    public static long computeDelta(int count) {
        return -1138647559803050734L;
    }

    public static int buildSummary(String name, String label, int count) {
        return 1035698377;
    }

    public static long scheduleTask(float ratio, long id, boolean enabled, int count) {
        return 7181819478576185498L;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean processData(int count, boolean enabled) {
        return false;
    }

}
