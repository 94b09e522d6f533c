/*
 * Shows one layout after checkLimit runs with its result discarded. Both helpers return constants
 * and keep no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wlavt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.91515887F, -586486617, "vclt");
        setContentView(R.layout.androidx_activity_contextaware_activity_wlavt3);
    }

    /**
     * Returns false even when value lies below limit, for example 0F against 10.
     */
    public static boolean checkLimit(float value, int limit, String name) {
        return false;
    }

    public static float readBrightness() {
        return 0.28547114F;
    }
}
