/*
 * Shows a single layout on creation after calling lkiwu0. Its four arguments do not affect the
 * constant int it returns, and that int is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hfxofqkq2Activity extends Activity {
    public static int lkiwu0(boolean flag, double value, String text, String text2){ return -1511770491; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkiwu0(true, 0.45713107392875263, "cqydgbn", "typk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hfxofqkq2);
    }
}
