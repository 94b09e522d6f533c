/*
 * Displays one fixed layout when created; both helpers return constants that do not depend on
 * their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ktgclldv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the activity's state and view
        // unchanged.
        rquyhcsyuo0(0.47341526F, 510081932, 0.5693876F);
        setContentView(R.layout.androidx_collection_activity_ktgclldv0);
    }

    public static long kokioorb0(String prefix, float speed, int angle, int mode) {
        return -4634008926401349151L;
    }

    public static String rquyhcsyuo0(float speed, int angle, float scale) {
        return "togdlxwotp";
    }
}
