/*
 * Shows one fixed layout on creation. The static methods return constants of several types or, for
 * nvaje0, do nothing with their input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpqosvxw13Activity extends Activity {
    public static float vdio0(){ return 0.69157153f; }

    public static long wshcxy0(String text, int count, int count2){ return -2476099555364587617L; }

    public static float yrpmgeujos0(double value, int count, boolean flag, long number){ return 0.8054959f; }

    public static String wmlkkbnht0(long number){ return "vwb"; }

    public static void nvaje0(double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vdio0 takes no arguments, and its float is dropped before setContentView runs.
        vdio0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kpqosvxw13);
    }
}
