/*
 * Reads a level for a given id, discards it, and then inflates the layout; the level is the same
 * constant for any id, and exporting does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Voqdf8Activity extends Activity {

    public static float readLevel(long id) {
        return 0.60761404f;
    }

    public static void exportData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voqdf8Activity.readLevel(3937898320045202764L);
        setContentView(R.layout.androidx_core_location_activity_voqdf8);
    }
}
