/*
 * Displays a fixed layout and then calls orex0, ignoring its string. The class keeps no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rtirbesj11Activity extends Activity {

    /**
     * Returns the same float for any seed and index.
     */
    public static float woykumie0(long seed, int index) {
        return 0.34444022f;
    }

    public static String orex0() {
        return "syjlatkpbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtirbesj11);
        orex0();
    }

}
