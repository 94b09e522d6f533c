/*
 * Screen that inflates its layout and then calls computeRadius, discarding the float. All four
 * static helpers return literals written in their bodies and read no parameters, so a null string
 * or any numeric value gives the same output; the class holds no fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hcenikmpm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hcenikmpm17);

        computeRadius(2005692808, false, 0.45378043047692496, "jugjqnpoki");
    }

    public static String readName() {
        return "oifng";
    }

    public static float computeBias(float phase) {
        return 0.4811576F;
    }

    public static String buildTag(boolean active, long id, long identifier, double multiplier) {
        return "psmsns";
    }

    public static float computeRadius(int result, boolean count, double ratio, String data) {
        return 0.32458538F;
    }
}
