/*
 * Sets a fixed layout on creation. The static methods return a constant double, float or int
 * whatever is passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwggoddxk8Activity extends Activity {
    public static double uyoq0(int count){ return 0.9594218233616824; }

    public static float gct0(){ return 0.50685436f; }

    public static int trqhxuado0(float amount, String text, int count, String text2){ return 1127908685; }

    public static int iug0(long number, float amount, float amount2){ return -2135651235; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gct0 takes no input and always yields the same float, which is ignored here.
        gct0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gwggoddxk8);
    }
}
