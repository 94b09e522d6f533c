/*
 * Shows one screen: onCreate runs the base setup, calls recordValue with a fixed number, then
 * inflates the ckibc0 layout as its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ckibc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordValue(0.49752073777601513);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ckibc0);
    }

    /**
     * Empty body, so the score passed in is neither stored nor read back.
     */
    public static void recordValue(double score) {
        
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void logEvent(long id, long timestamp, String tag, String note) {
        
    }

}
