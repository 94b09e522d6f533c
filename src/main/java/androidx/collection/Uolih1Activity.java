/*
 * Displays one fixed layout when created; both helpers ignore their arguments, one returning a
 * constant and the other doing nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uolih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so it has no effect.
        ucnxleles0(0.6384224168574877, true);
        setContentView(R.layout.androidx_collection_activity_uolih1);
    }

    public static int bwujxkqo0(int depth, float factor, String path, float offset) {
        return 144531658;
    }

    public static void ucnxleles0(double scale, boolean velocity) {
    }
}
