/*
 * Activity that calls a static check, which returns true for any int including a negative one,
 * then inflates its own layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rmgxf7Activity extends Activity {
    public static boolean uvndbapv0(int time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvndbapv0(-1160612819);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rmgxf7);
    }
}
