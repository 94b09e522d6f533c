/*
 * Displays a fixed layout when the activity starts. Its static helpers return constants, and the
 * one called first gives the same long for any count, negative ones included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fpaakfyxm18Activity extends Activity {
    public static float yluyq0(boolean enabled) {
        return 0.031998277f;
    }

    public static String lbuvysrv0(String text) {
        return "gdejo";
    }

    public static long hrrs0(int count) {
        return -5533180119982120219l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrrs0(-2083231863);
        setContentView(R.layout.androidx_core_widget_activity_fpaakfyxm18);
    }
}
