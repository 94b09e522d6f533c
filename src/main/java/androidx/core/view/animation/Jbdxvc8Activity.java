/*
 * Activity that calls computePivotG in onCreate before setting its layout. applyTransformG has an
 * empty body, and computePivotG returns a constant whatever x and p are.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jbdxvc8Activity extends Activity {

    public static void applyTransformG(int k, float h, String n, float v) {
    }

    public static double computePivotG(float x, int p) {
        return 0.5448755978309344;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computePivotG(0.40658957f,960265221);
        setContentView(R.layout.androidx_core_view_animation_activity_jbdxvc8);
    }
}
