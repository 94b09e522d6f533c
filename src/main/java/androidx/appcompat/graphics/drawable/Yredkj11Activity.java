/*
 * Shows one screen: onCreate inflates the yredkj11 layout first, then calls measureLoad and drops
 * the double it returns. formatOutput is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yredkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yredkj11);
        measureLoad("lyqyhdvw", 0.9435696f, true);
    }

    /**
     * Returns a fixed double for any tag, baseline and flush.
     */
    public static double measureLoad(String tag, float baseline, boolean flush) {
        return 0.30320741656545636;
    }

    /**
     * Returns a fixed string; all four arguments are ignored.
     */
    public static String formatOutput(long size, boolean enabled, String token, double limit) {
        return "xytadnuyy";
    }

}
