/*
 * Shows one screen whose onCreate calls applySettings with fixed values before inflating the
 * ewksth8 layout. The other static helpers are not called from this class, and each returns a
 * constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ewksth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySettings(8152173829139724930L, 0.5708855880509233, 1730162635);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ewksth8);
    }

    /**
     * Returns the same int for any offset and title, a null title included.
     */
    public static int lookupIndex(int offset, String title) {
        return 1833869735;
    }

    /**
     * Empty body, so the values passed from onCreate change no state.
     */
    public static void applySettings(long sessionId, double weight, int limit) {
        
    }

    public static int computeCode(long seed) {
        return 1437647162;
    }

    public static double estimateRatio(int total, long timestamp, String hint) {
        return 0.9685536641946669;
    }

    public static void storeRecord(long timestamp, String name, int amount) {
        
    }

}
