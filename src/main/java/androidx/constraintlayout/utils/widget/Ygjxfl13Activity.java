/*
 * Activity that calls a four-argument static helper before inflating its layout; both helpers
 * return a fixed number, so the large long values passed in onCreate change no result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ygjxfl13Activity extends Activity {
    public static int hhjhjy0(long duration, float velocity, long startTime, float velocity2) {
        return -46632608;
    }

    public static long achmnbv0() {
        return -3155120252593492197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhjhjy0(-3377056957576211873L, 0.1963489F, 5036334399810748898L, 0.65879637F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ygjxfl13);
    }
}
