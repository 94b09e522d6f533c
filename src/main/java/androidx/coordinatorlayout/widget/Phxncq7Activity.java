/*
 * Calls validateInput with constant arguments before inflating its layout and ignores its false
 * result; every other static method either returns one constant or, for resetCounters, does
 * nothing, and there are no fields for them to share.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Phxncq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, -2636488667178529329L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_phxncq7);
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it would take the
     * failing path each time.
     */
    public static boolean validateInput(boolean fallback, long timestamp, boolean useCache) {
        return false;
    }

    public static int getLimit() {
        return 1838916088;
    }

    public static double calculateRate(String key, long timestamp) {
        return 0.36635589493835075;
    }

    /**
     * Neither count nor label is read, so a null label or any count gives the same string.
     */
    public static String buildLabel(int count, String label) {
        return "bhsbiuu";
    }
}
