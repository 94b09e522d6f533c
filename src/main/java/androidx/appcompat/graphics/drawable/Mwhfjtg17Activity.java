/*
 * Shows one screen: onCreate calls deriveTimeout with fixed arguments, discards its result, then
 * inflates the mwhfjtg17 layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mwhfjtg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveTimeout(false, 0.93702734f, "guhutvhxdq", -949273421160317945L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mwhfjtg17);
    }

    /**
     * Returns a fixed negative long; enabled, scale, label and ttl are never read, so a caller
     * cannot use the result as a duration.
     */
    public static long deriveTimeout(boolean enabled, float scale, String label, long ttl) {
        return -8201660636458117394L;
    }

}
