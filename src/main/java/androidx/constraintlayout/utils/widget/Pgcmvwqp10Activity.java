/*
 * Activity that calls getDefaultScale before inflating its layout and discards the value;
 * getDefaultScale always returns 0.06341523f, so the call has no effect on the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pgcmvwqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pgcmvwqp10);
    }

    public static float getDefaultScale()
    {
        return 0.06341523f;
    }
}
