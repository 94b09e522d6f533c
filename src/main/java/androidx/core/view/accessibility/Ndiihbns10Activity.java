/*
 * Shows a fixed layout when created. The static methods return constants, so the outcome of
 * onCreate depends only on the layout set at its end.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ndiihbns10Activity extends Activity {
    public static float eclevk0(boolean flag){ return 0.28060794f; }

    public static int rvyosm0(int count, int count2, double value, int count3){ return 1530622343; }

    public static String vukgd0(boolean flag, long number, double value, int count){ return "rmeaslmjon"; }

    public static double waodmpcpiy0(String text, boolean flag, String text2, boolean flag2){ return 0.2638845968404865; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waodmpcpiy0 ignores both strings and both flags and returns one double, which this line
        // discards.
        waodmpcpiy0("sqrssdqjk", true, "aehwiygwwv", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ndiihbns10);
    }
}
