/*
 * An activity that passes a long and a double local to a static helper before inflating its
 * layout. All three static methods return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nxbafm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long handle = -1234468424979507501L;
        double offset = 0.7149496143138993;
        // The handle and offset are not read, so the long returned is the same for any values.
        pgb0(handle, offset);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nxbafm13);
    }

    public static long pgb0(long handle, double offset) {
        return 1765537581442261112L;
    }

    public static float muugk0(long handle, int size) {
        return 0.81551653f;
    }

    /**
     * Returns one fixed string whatever y is, NaN included.
     */
    public static String dxbfbhaupg0(float y) {
        return "ilepiufr";
    }
}
