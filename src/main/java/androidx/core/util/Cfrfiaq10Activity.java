/*
 * Activity that calls a constant-string helper during creation and then inflates its layout
 * resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cfrfiaq10Activity extends Activity {
    /**
     * Takes no input and always returns the same string.
     */
    public static String iciajauslm0() { return "xvhxjd";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iciajauslm0();
        setContentView(R.layout.androidx_core_util_activity_cfrfiaq10);
    }

}
