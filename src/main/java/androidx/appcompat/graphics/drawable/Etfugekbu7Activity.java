/*
 * Shows one screen: onCreate calls formatLabel with fixed arguments, discards its result, then
 * inflates the etfugekbu7 layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Etfugekbu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel("ixfeg", 0.8044783f, 1729971203);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_etfugekbu7);
    }

    /**
     * Returns the same fixed string for any prefix, ratio or seed, a null prefix included, because
     * no argument is read.
     */
    public static String formatLabel(String prefix, float ratio, int seed) {
        return "xnxxiy";
    }

}
