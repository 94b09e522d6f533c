/*
 * Sets its layout and then calls isAllowed with a constant mode, discarding the result;
 * getDefaultAlpha and isAllowed each return one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vjtfkbuip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vjtfkbuip9);
        isAllowed("dabfsrvoxl", true);
    }

    public static float getDefaultAlpha() {
        return 0.81089747f;
    }

    /**
     * Returns false for any mode, null included, and for either value of primary.
     */
    public static boolean isAllowed(String mode, boolean primary) {
        return false;
    }
}
