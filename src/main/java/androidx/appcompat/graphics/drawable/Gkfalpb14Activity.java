/*
 * Shows one screen by inflating the gkfalpb14 layout in onCreate. None of the four static helpers
 * is called here; each returns a fixed value, except flushBuffer, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gkfalpb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gkfalpb14);
    }

    public static int countPending(double step, boolean strict, boolean active, double baseline) {
        return -2017539907;
    }

    public static float measureDistance(double ratio, float offset, boolean flag) {
        return 0.6211419f;
    }

    /**
     * Returns a fixed string, so a null payload or label has no effect.
     */
    public static String buildKey(String payload, long seed, float limit, String label) {
        return "vxqbqkxm";
    }

    public static void flushBuffer(boolean enabled, long version) {
        
    }

}
