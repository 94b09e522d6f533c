/*
 * An Activity that only inflates its layout on creation. Its one static method returns a fixed
 * float and is not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mwkdsbclp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mwkdsbclp0);
    }

    public static float bwwh0(double amount, long increment, long limit, long flag) {
        return 0.12500161F;
    }
}
