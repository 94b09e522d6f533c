/*
 * Activity that calls computeSummaryQ, which returns one string literal for any long and double,
 * and then inflates its layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sceviqf17Activity extends Activity {

    public static String computeSummaryQ(long n, double v) {
        return "awpbjats";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSummaryQ(5531994611145153595L,0.8426325415261401);
        setContentView(R.layout.androidx_core_view_animation_activity_sceviqf17);
    }
}
