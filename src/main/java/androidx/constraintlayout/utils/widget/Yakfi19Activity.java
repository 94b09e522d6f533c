/*
 * Activity that calls a static helper with two strings, then inflates its layout. Both helpers
 * return a fixed value without touching their arguments, so null strings would be accepted.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yakfi19Activity extends Activity {
    public static double jdlawtdjv0(String animationType, String easingType) {
        return 0.7247535430246678;
    }

    public static float gktcigrage0() {
        return 0.021000743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdlawtdjv0("tkvf", "qpwc");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yakfi19);
    }
}
