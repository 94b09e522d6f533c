/*
 * Shows one layout on creation and then makes one static call. Each static method here returns a
 * fixed int, float or long and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Almoauo3Activity extends Activity {
    public static float iyy0(boolean flag, int count, float amount){ return 0.44250232f; }

    public static int tkq0(long number){ return -1220230450; }

    public static int ktww0(boolean flag){ return 1449838500; }

    public static float skc0(long number, boolean flag, String text, boolean flag2){ return 0.71310765f; }

    public static long decfospp0(float amount, boolean flag, long number, float amount2){ return 8831951554693945822L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_almoauo3);
        // Runs after setContentView. tkq0 returns the same int for any long, and the value is
        // discarded.
        tkq0(7609947401998401103L);
    }
}
