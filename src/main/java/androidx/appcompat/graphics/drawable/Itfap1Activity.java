/*
 * Shows one screen: onCreate calls calculateScore with fixed arguments, drops the result, then
 * inflates the itfap1 layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Itfap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateScore(-674598281, "uhruodvn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_itfap1);
    }

    /**
     * Returns a fixed double; seed and tag are ignored.
     */
    public static double calculateScore(int seed, String tag) {
        return 0.9426878970164699;
    }

    /**
     * Maps every hash to the same long.
     */
    public static long mapIdentifier(long hash) {
        return 2142467666828908061L;
    }

}
