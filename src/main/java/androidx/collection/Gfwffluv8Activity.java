/*
 * Shows one fixed layout when created; the helpers return constants or do nothing, ignoring their
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gfwffluv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gfwffluv8);
        // Runs after the layout is set; its constant result is discarded and it touches no views.
        tcmechhq0();
    }

    public static String ggxiko0(long length, boolean active) {
        return "fbtgtvhyjn";
    }

    public static void srn0(double amplitude, double density, long duration, double strength) {
    }

    public static double tcmechhq0() {
        return 0.72651931558416;
    }
}
