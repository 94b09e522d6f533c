/*
 * When created, calls a helper that takes no arguments and then sets a fixed layout. All static
 * helpers return constants and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eulkavh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okm0();
        setContentView(R.layout.androidx_loader_app_activity_eulkavh2);
    }

    /**
     * Yields the same int for any name, null included, because the name is never read.
     */
    public static int bhrmfmvkux0(String name) {
        return 532231999;
    }

    public static double kfbeek0() {
        return 0.1693249807364542;
    }

    public static boolean okm0() {
        return true;
    }
}
