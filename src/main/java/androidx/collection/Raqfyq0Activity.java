/*
 * Displays one fixed layout when created; the five static helpers return constants or do nothing,
 * ignoring their parameters and sharing no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Raqfyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant long result is discarded, so this call does not influence the layout
        // inflated next.
        antulfkh0(0.4937579F, 0.5721516293067238, "bqdlucbi", 191280513);
        setContentView(R.layout.androidx_collection_activity_raqfyq0);
    }

    public static long antulfkh0(float capacity, double order, String priority, int limit) {
        return 1599222553966950969L;
    }

    public static double ewlargatyg0() {
        return 0.8187400600321653;
    }

    public static String ikinvywg0() {
        return "ddewwpgssm";
    }

    public static double sgjrpnas0(float weight, int total) {
        return 0.4941680279873202;
    }

    public static void vkqaipcovo0(String tag, String value, int weight) {
    }
}
