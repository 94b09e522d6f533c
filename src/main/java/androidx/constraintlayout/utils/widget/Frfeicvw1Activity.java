/*
 * Activity that calls initState before inflating its layout; initState has an empty body, so the
 * order of the two calls has no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Frfeicvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frfeicvw1);
    }

    public static void initState()
    {
    }
}
