/*
 * Activity that calls applyPadding with fixed arguments before setting its layout; applyPadding
 * has an empty body and isCollapsed returns true for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Idustn4Activity extends Activity {
    public static void applyPadding(long value, int count, float factor) {

    }

    public static boolean isCollapsed(int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-3292110736244173362L, 1333239234, 0.5028539f);
        setContentView(R.layout.androidx_core_view_activity_idustn4);
    }
}
