/*
 * Shows one screen: onCreate calls combineOffsets, ignores its result, then inflates the
 * gicgaolyy3 layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gicgaolyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineOffsets(2015934059, -1191637799, 0.49649096f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gicgaolyy3);
    }

    /**
     * Returns a fixed float; id, limit and ratio are never read.
     */
    public static float combineOffsets(int id, int limit, float ratio) {
        return 0.19492418f;
    }

}
