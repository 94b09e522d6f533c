/*
 * An activity that inflates its layout and then passes three locals to a static helper that
 * returns a fixed int. Two of its static methods have empty bodies, and the others return
 * constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yifxksck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yifxksck15);
        boolean flag = false;
        double weight = 0.6416789863529406;
        long seed = 5536247484757290553L;
        // The arguments follow the helper's enabled, weight, seed order, and none of them is read.
        hhkvihv0(flag, weight, seed);
    }

    public static int hhkvihv0(boolean enabled, double weight, long seed) {
        return -261731582;
    }

    public static String bceqrnxfe0(int index, boolean enabled, String label) {
        return "wdjh";
    }

    /**
     * The body is empty, so any arguments, including a null label, leave everything unchanged.
     */
    public static void ouftkfxdu0(boolean enabled, double weight, String label, long seed) {}

    /**
     * Takes no input and does nothing when called.
     */
    public static void jhjqpex0() {}

    public static int bnwsxqfly0() {
        return -854890240;
    }
}
