/*
 * Screen whose onCreate calls applySetting with a string and a float, drops the int it returns,
 * and inflates its layout. applySetting stores neither argument, and like the other three static
 * helpers it returns a constant, so outputs stay the same between calls and with null strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kmqtif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("cbgklwwk", 0.99311465F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_kmqtif7);
    }

    public static String buildSummary(long total, boolean value, long ratio, float flag) {
        return "bdkcytn";
    }

    public static String describeFlag(boolean weight) {
        return "gcatlimwi";
    }

    public static double computeWeightRatio(int priority, boolean offset, float enabled) {
        return 0.5321228836742282;
    }

    public static int applySetting(String currentState, float identifier) {
        return -835514034;
    }
}
