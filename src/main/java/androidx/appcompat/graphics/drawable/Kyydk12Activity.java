/*
 * Shows one screen: onCreate calls scaleFactor, ignores the float it returns, then inflates the
 * kyydk12 layout. updateBounds and dispatchCommand are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kyydk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.46222085f, "dasamguvw");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kyydk12);
    }

    /**
     * Empty body; no bounds change.
     */
    public static void updateBounds(float limit, float half, String tag, long version) {
        
    }

    public static void dispatchCommand(String message, int size) {
        
    }

    /**
     * Returns a fixed float regardless of seed and key.
     */
    public static float scaleFactor(float seed, String key) {
        return 0.09383708f;
    }

}
