/*
 * Activity that calls adjustWeight before inflating its layout. adjustWeight returns a fixed int
 * and trackRecord has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cnyvtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and adjustWeight reads neither argument.
        adjustWeight("shna", 0.8212763621559601);
        setContentView(R.layout.androidx_fragment_app_activity_cnyvtv13);
    }

    public static int adjustWeight(String name, double value) {
        return 735504436;
    }

    public static void trackRecord(int count) {

    }

}
