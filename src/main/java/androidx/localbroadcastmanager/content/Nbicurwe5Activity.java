/*
 * Displays a fixed layout after calling tta0 and discarding its constant int. The class keeps no
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nbicurwe5Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int tta0() {
        return -1_443_354_675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tta0();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nbicurwe5);
    }

}
