/*
 * An activity that inflates its layout and then calls a no-argument static helper. Each static
 * method returns a constant regardless of input, so the calls have no effect on the screen or on
 * each other.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vgaxdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vgaxdw9);
        // Runs after setContentView, once the views exist.
        klqq0();
    }

    public static long klqq0() {
        return -7195911710264046212L;
    }

    /**
     * Reads neither tag nor enabled; the result is the same negative int every time.
     */
    public static int udikf0(String tag, boolean enabled) {
        return -2016258988;
    }

    public static double tyxbctsoi0(long seed) {
        return 0.9621505289274315;
    }

    public static String gmnmhbhux0(float speed, float rate, boolean enabled) {
        return "jqi";
    }
}
