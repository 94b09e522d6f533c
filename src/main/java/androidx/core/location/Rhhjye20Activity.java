/*
 * Applies a threshold through an empty helper and then shows its layout; the permission-style
 * check returns true for any flag and ratio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rhhjye20Activity extends Activity {

    public static boolean isAllowed(boolean flag, double ratio) {
        return true;
    }

    public static void applyThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhhjye20Activity.applyThreshold(0.63577235f);
        setContentView(R.layout.androidx_core_location_activity_rhhjye20);
    }
}
