/*
 * Displays one fixed layout when created, then calls a helper whose constant double result is
 * dropped; both helpers return fixed values whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Heiwige4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_heiwige4);
        ldwton0(0.48151338F, -2354379116570350680L);
    }

    public static double ldwton0(float factor, long seed) {
        return 0.5834308176751027;
    }

    public static double vbtu0() {
        return 0.3385940768023885;
    }
}
