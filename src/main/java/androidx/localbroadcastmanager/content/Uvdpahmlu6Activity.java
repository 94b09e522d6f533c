/*
 * Displays a fixed layout after calling brmh0 and discarding its long. The class keeps no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uvdpahmlu6Activity extends Activity {

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long brmh0() {
        return -4_723_632_419_951_061_208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brmh0();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uvdpahmlu6);
    }

}
