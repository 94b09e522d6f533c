/*
 * Shows a fixed layout on creation. The static methods return constants or, in the case of yqft0,
 * do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cywsskm3Activity extends Activity {
    public static float mbnfnwgi0(){ return 0.12549996f; }

    public static float akdusiy0(float amount){ return 0.05218166f; }

    public static void yqft0(String text){}

    public static double yydoqgxdo0(){ return 0.8444974882428439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yqft0 ignores its string, so this call has no effect on the screen that follows.
        yqft0("duvjrg");
        setContentView(R.layout.androidx_core_view_accessibility_activity_cywsskm3);
    }
}
