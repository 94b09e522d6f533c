/*
 * Displays one layout after calling bgupyyisd0, which returns the same double for any long; that
 * result is dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Crdintr4Activity extends Activity {
    public static double bgupyyisd0(long number){ return 0.03511891632947006; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgupyyisd0(-7326323664333756477L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_crdintr4);
    }
}
