/*
 * Activity that calls a constant-double helper during creation and then inflates its layout
 * resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nmiol6Activity extends Activity {
    /**
     * Returns the same double for any text and offset.
     */
    public static double kujnnyjbw0(boolean text, double offset) { return 0.6152135944963175;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kujnnyjbw0(false, 0.9519142478835353);
        setContentView(R.layout.androidx_core_util_activity_nmiol6);
    }

}
