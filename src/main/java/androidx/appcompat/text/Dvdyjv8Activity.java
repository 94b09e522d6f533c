/*
 * Shows the dvdyjv8 layout on creation, and rdivmbkgt0 and dlinh0 each return a constant
 * regardless of arguments, so the helper call in onCreate leaves the screen unchanged.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dvdyjv8Activity extends Activity {

    public static float rdivmbkgt0(float factor, double amount, String tag, boolean enabled) {
        return 0.14253002F;
    }

    /**
     * Returns true for every input, including start greater than end.
     */
    public static boolean dlinh0(int start, long min, int end, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdivmbkgt0(0.19395792F, 0.8137826607899279, "lqixgtgefm", true);
        setContentView(R.layout.androidx_appcompat_text_activity_dvdyjv8);
    }
}
