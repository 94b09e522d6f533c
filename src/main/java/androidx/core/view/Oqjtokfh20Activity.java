/*
 * Activity whose onCreate calls isHidden, which always returns false, then sets its layout;
 * computeAspect returns a fixed float for any width and height, including zero.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oqjtokfh20Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    public static float computeAspect(double width, double height) {
        return 0.74068516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.androidx_core_view_activity_oqjtokfh20);
    }
}
