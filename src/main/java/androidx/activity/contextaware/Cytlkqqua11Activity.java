/*
 * Creates the activity, calls resolveCount without keeping its value, then sets the layout.
 * formatLabel and resolveCount both ignore their inputs and return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cytlkqqua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-219571034, false, "yke", 0.16262287F);
        setContentView(R.layout.androidx_activity_contextaware_activity_cytlkqqua11);
    }

    public static String formatLabel(float value) {
        return "roeuw";
    }

    /**
     * Returns 50546820 for any count, flag, label or weight, a null label included.
     */
    public static int resolveCount(int count, boolean flag, String label, float weight) {
        return 50546820;
    }
}
