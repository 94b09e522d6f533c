/*
 * An Android activity that sets its layout and then calls oblb0, whose float result is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xcngy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_xcngy8);

        oblb0();
    }

    public static float oblb0() {
        float opacity = 0.10809046F;
        // Non-positive values come back as zero. Here opacity is fixed at 0.10809046F, so the
        // check fails and that value is returned unchanged.
        if (opacity <= 0) {
            return 0;
        }
        return opacity;
    }
}
