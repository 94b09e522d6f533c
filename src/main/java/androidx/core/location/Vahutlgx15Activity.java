/*
 * Raises an alarm through a helper whose body is empty and then shows its layout, so the level,
 * flags and label passed in have no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vahutlgx15Activity extends Activity {

    public static void raiseAlarm(int level, boolean a, boolean b, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vahutlgx15Activity.raiseAlarm(-230222992, true, true, "gqf");
        setContentView(R.layout.androidx_core_location_activity_vahutlgx15);
    }
}
