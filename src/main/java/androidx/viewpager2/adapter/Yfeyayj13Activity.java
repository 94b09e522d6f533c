/*
 * An activity that sets its layout and then calls one static helper with literal values. The four
 * static methods each return a constant, so their string and numeric parameters affect nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yfeyayj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yfeyayj13);
        // Runs after the layout is attached; the seed, label and offset passed here do not change
        // the int returned.
        dclcek0(-257204518876411482L, "phjwfrws", 0.47160648672947136);
    }

    /**
     * Returns the same string for every label, null included.
     */
    public static String pch0(String label) {
        return "pojg";
    }

    public static String sajwi0(String name, long seed, String label, double score) {
        return "hqbxov";
    }

    public static int dclcek0(long seed, String label, double offset) {
        return 556894944;
    }

    public static boolean jaui0(int count, String name, float threshold, float range) {
        return true;
    }
}
