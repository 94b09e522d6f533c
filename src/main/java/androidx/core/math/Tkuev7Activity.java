/*
 * Android screen that runs an empty static helper and then sets a fixed layout; the helper takes
 * no input and returns nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tkuev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oktqjikcl0();
        setContentView(R.layout.androidx_core_math_activity_tkuev7);
    }

    public static void oktqjikcl0() {
    }

}
