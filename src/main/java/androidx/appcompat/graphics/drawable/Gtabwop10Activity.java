/*
 * Shows one screen: onCreate calls currentTimestamp, discards the result, then inflates the
 * gtabwop10 layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gtabwop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentTimestamp();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gtabwop10);
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long currentTimestamp() {
        return -1835726327320640593L;
    }

}
