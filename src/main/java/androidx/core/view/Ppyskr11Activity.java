/*
 * Activity whose onCreate calls isDirty before setting its layout; applyFilter has an empty body
 * and the other four helpers return fixed booleans or a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ppyskr11Activity extends Activity {
    public static void applyFilter(boolean flag, double value, String text) {

    }

    public static boolean isEditable() {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean isSupported(int count, boolean flag) {
        return false;
    }

    public static int computeLimit(int first, String text, float factor, int second) {
        return 1492929120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_core_view_activity_ppyskr11);
    }
}
