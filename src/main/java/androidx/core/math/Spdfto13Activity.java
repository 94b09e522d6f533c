/*
 * Android screen that sets its layout in onCreate; its helpers either take no input or ignore it,
 * and they return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Spdfto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is thrown away.
        cyrvpyai0();
        setContentView(R.layout.androidx_core_math_activity_spdfto13);
    }

    public static String umyecl0(String text, String label) {
        return "gie";
    }

    public static float cyrvpyai0() {
        return 0.9966317f;
    }

    public static float ifgr0() {
        return 0.5781013f;
    }

}
