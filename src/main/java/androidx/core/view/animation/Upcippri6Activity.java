/*
 * Activity that calls computeTitleU and then inflates its layout. The three helpers return fixed
 * values, and computeLabelU gives the same string for every v.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Upcippri6Activity extends Activity {

    public static double computeRatioU() {
        return 0.22749800939946885;
    }

    public static String computeTitleU() {
        return "exkpjtqnf";
    }

    public static String computeLabelU(int v) {
        return "unxlf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTitleU();
        setContentView(R.layout.androidx_core_view_animation_activity_upcippri6);
    }
}
