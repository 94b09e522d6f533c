/*
 * Activity that, when created, runs base setup, calls a helper returning a constant float, and
 * inflates its own layout as the content.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bufxfogr9Activity extends Activity {
    public static float yfwf0(boolean state, int ratio, float length, float radius) { return 0.31539607F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call leaves no trace on the screen.
        jibfghy0(-1968637644, 0.22193599827887378, -1056221751);
        setContentView(R.layout.androidx_core_util_activity_bufxfogr9);
    }
    public static int aqsbpuwgf0(int total) { return -1255617700;}
    public static float jibfghy0(int level, double angle, int margin) { return 0.5477037F;}

}
