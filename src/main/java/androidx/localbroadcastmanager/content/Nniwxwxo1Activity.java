/*
 * Displays a fixed layout after calling obnyvca0 and ignoring its float. Both helpers return
 * constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nniwxwxo1Activity extends Activity {

    /**
     * Returns the same float for any flag and stamp. The arguments are not read.
     */
    public static float obnyvca0(boolean label, long stamp) {
        return 0.21928567f;
    }

    public static String gqtxqk0() {
        return "yobx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obnyvca0(true, -4564019669480909931L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nniwxwxo1);
    }

}
