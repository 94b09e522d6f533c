/*
 * Sets a fixed layout when the activity starts, with static methods that return constant ints or a
 * float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vafipweel7Activity extends Activity {
    public static int bqfe0(){ return 605410195; }

    public static int pgraj0(boolean flag, String text, String text2){ return -1428810847; }

    public static float ekoacb0(boolean flag){ return 0.35321337f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekoacb0 gives the same float for either flag value, and that value is not kept.
        ekoacb0(true);
        setContentView(R.layout.androidx_core_view_activity_vafipweel7);
    }
}
