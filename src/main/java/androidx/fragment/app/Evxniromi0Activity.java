/*
 * Activity that calls describeState before inflating its layout. describeState and getCount return
 * fixed literals, and the other three helpers have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Evxniromi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped, so this call has no effect on the layout.
        describeState();
        setContentView(R.layout.androidx_fragment_app_activity_evxniromi0);
    }

    public static void adjustLevel(String name, int count) {

    }

    public static int getCount() {
        return 1293957846;
    }

    /**
     * Returns the same String on every call, since there is no state to read.
     */
    public static String describeState() {
        return "vqpfa";
    }

    public static void updateBounds(int count, int index, boolean enabled, boolean visible) {
    }

    public static void applyWeights(float ratio, int count, boolean enabled, int index) {
    }

}
