/*
 * Activity that calls an empty two-argument helper during creation and then shows its layout
 * resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cnjhb14Activity extends Activity {
    /**
     * Does nothing with either argument.
     */
    public static void pedqqbfbn0(float flag, long length) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pedqqbfbn0(0.5137781F, 4005530800955386492L);
        setContentView(R.layout.androidx_core_util_activity_cnjhb14);
    }
}
