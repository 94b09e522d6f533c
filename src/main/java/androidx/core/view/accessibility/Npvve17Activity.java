/*
 * Shows one layout when created. The static methods either return constant floats or have empty
 * bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Npvve17Activity extends Activity {
    public static float bnjpqw0(int count){ return 0.9608451f; }

    public static float ycy0(){ return 0.5661304f; }

    public static void psprjgt0(long number, long number2, long number3, String text){}

    public static void opgm0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ycy0 takes no input, and its float result is ignored here.
        ycy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_npvve17);
    }
}
