/*
 * Shows one layout when created, then calls edle0, which returns the same int for either flag
 * value; the result is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gcdeat11Activity extends Activity {
    public static int edle0(boolean flag){ return -2117839630; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gcdeat11);
        edle0(true);
    }
}
