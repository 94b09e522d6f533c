/*
 * Activity that calls checkBoundV and then sets its layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uulival1Activity extends Activity {

    public static String computeTextV(double k, int v) {
        return "gncceog";
    }

    /**
     * Returns false for every z, so any check against it never passes.
     */
    public static boolean checkBoundV(double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBoundV(0.043222665542948624);
        setContentView(R.layout.androidx_core_view_animation_activity_uulival1);
    }
}
