/*
 * Android screen that calls an empty helper before setting its layout, so onCreate only shows the
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yevkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inslct0();
        setContentView(R.layout.androidx_core_math_activity_yevkn6);
    }

    public static void inslct0() {
    }

}
