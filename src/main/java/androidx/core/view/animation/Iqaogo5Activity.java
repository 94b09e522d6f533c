/*
 * Activity that calls computeProgressF, which returns the same double for any long, and then
 * inflates its layout during onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iqaogo5Activity extends Activity {

    public static double computeProgressF(long p) {
        return 0.33150388265048614;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeProgressF(-7630780356766776365L);
        setContentView(R.layout.androidx_core_view_animation_activity_iqaogo5);
    }
}
