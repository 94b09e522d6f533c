/*
 * An Activity that requests a prefix string before inflating its layout; four of its static
 * helpers return literals and recordEntry has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Syypewy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix reads neither id, and the string it returns is not stored.
        getPrefix(0.811359928398439D, 2659716872147920689L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_syypewy9);
    }

    public static String getPrefix(double clientId, long serviceId) {
        return "pbceu";
    }

    /**
     * Calling it records nothing, since its body is empty.
     */
    public static void recordEntry(String xSrc, long ySrc, boolean legacy) {
    }

    public static long getTotalCount(String key, double weight) {
        return -1110491893893381516L;
    }

    public static long getHashCode(int pSrc, long pSrc2, int sSrc, double opSrc) {
        return -4366102675643088504L;
    }

    /**
     * The old capacity, grow flag and factor are ignored, so the result is the same for any input.
     */
    public static int getCapacity(int oldCapacity, boolean grow, double factor) {
        return 830838494;
    }

}
