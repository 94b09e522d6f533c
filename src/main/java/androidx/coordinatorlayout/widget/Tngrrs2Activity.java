/*
 * Calls getRetryCount before inflating its layout and discards the result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tngrrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tngrrs2);
    }

    /**
     * Returns the same negative int whatever includeMeta is, so a caller treating it as a count
     * would get a value below zero.
     */
    public static int getRetryCount(boolean includeMeta) {
        return -1447915756;
    }
}
