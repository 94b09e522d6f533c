/*
 * Calls computeSnapOffset before setting its layout and drops the result. That method returns one
 * fixed double for every position, timestamp, count and smooth flag, and reads no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cchlo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapOffset(1540486184, -81575014311873953L, 255147102, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cchlo7);
    }

    public static double computeSnapOffset(int position, long timestamp, int count, boolean smooth) {
        return 0.541905651854169;
    }
}
