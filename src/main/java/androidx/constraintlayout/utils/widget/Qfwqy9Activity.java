/*
 * Activity that inflates its layout, then calls a static helper that returns the same double for
 * any id string or ratio passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qfwqy9Activity extends Activity {
    public static double htil0(String userId, double ratio) {
        return 0.12188129932109626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qfwqy9);
        htil0("fdfbawfcv", 0.18047346733972036);
    }
}
