/*
 * Shows one screen: onCreate inflates the pmysr9 layout, then calls checkAvailability and ignores
 * its answer.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmysr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pmysr9);
        checkAvailability();
    }

    /**
     * Always returns false, with no check performed.
     */
    public static boolean checkAvailability() {
        return false;
    }

}
