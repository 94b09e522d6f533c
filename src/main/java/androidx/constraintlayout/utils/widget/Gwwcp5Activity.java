/*
 * Activity that calls applyAlpha with a fixed factor before inflating its layout; applyAlpha's
 * body is empty, so the factor, even outside 0 to 1, changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwwcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.46755666f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gwwcp5);
    }

    public static void applyAlpha(float factor)
    {
    }
}
