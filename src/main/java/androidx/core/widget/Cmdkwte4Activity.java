/*
 * Inflates a fixed layout on creation, then calls a static check that always returns false, so
 * nothing can change based on it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmdkwte4Activity extends Activity {
    public static boolean qlptv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cmdkwte4);
        qlptv0();
    }
}
