/*
 * Shows a fixed layout when created, preceded by a call to a static check that returns true for
 * any count, ratio and text, as does its argument-free twin.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kihalvnh2Activity extends Activity {
    public static boolean xxmlsn0(int count, float ratio, String text) {
        return true;
    }

    public static boolean ptvt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxmlsn0(563759042, 0.8231005f, "kxp");
        setContentView(R.layout.androidx_core_widget_activity_kihalvnh2);
    }
}
