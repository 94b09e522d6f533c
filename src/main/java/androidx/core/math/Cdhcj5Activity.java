/*
 * Calls formatCount with an int literal, drops its string and then inflates the layout. The other
 * helpers return fixed strings, except resetCounters, which does nothing; none of them reads its
 * parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cdhcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(867313245);
        setContentView(R.layout.androidx_core_math_activity_cdhcj5);
    }

    public static String tagItem(String total, long factor, boolean name, String key) {
        return "cgxj";
    }

    public static String buildCode(String delta, int index, int key, long flag) {
        return "esbgewub";
    }

    public static String pickColor(String flag, int weight) {
        return "mcco";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetCounters() {
    }

    public static String formatCount(int rate) {
        return "wdmey";
    }

}
