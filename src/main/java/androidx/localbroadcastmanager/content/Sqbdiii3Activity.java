/*
 * Displays a fixed layout after calling pfqoxnd0 and dropping its double. Both helpers return
 * literals and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sqbdiii3Activity extends Activity {

    /**
     * Returns one fixed double for all four combinations of the two flags.
     */
    public static double pfqoxnd0(boolean status, boolean flag) {
        return 0.0476671232224356;
    }

    public static int ibfkqqjdp0(String name, double threshold, float factor) {
        return 283_086_436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pfqoxnd0(true, true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sqbdiii3);
    }

}
