/*
 * Sets the layout before updateViewport runs. The helpers keep no state: currentTicks and
 * hasPendingWork return constants and updateViewport's body is empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Empig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_empig6);
        // Running after setContentView changes nothing, because updateViewport touches no view.
        updateViewport(0.2848723F, 728714986, 0.80366325F);
    }

    public static long currentTicks() {
        return 3739208482329545529L;
    }

    public static void updateViewport(float width, int index, float height) {
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
