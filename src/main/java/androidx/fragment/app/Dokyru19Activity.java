/*
 * Activity that calls monitorState before inflating its layout. Both helpers return fixed literals
 * that do not depend on their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dokyru19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // monitorState reads neither string nor the count, and its int result is dropped, so this
        // call has no effect.
        monitorState("qdoglnwg", "wfuqxkc", 1396146099);
        setContentView(R.layout.androidx_fragment_app_activity_dokyru19);
    }

    public static int monitorState(String name, String label, int count) {
        return -233467747;
    }

    public static double estimateScore(boolean enabled, double value, int count, boolean visible) {
        return 0.9744742663866689;
    }

}
