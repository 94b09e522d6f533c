/*
 * Calls getScale before inflating its layout and drops the result; the static helpers take
 * arguments but ignore them, each returning one constant, so repeated calls give the same answer
 * and touch no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcejigqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout set next does not depend on it.
        getScale();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dcejigqh5);
    }

    public static boolean checkState(boolean value, long timeoutMs) {
        return true;
    }

    public static int getCode(boolean fallback) {
        return 1851257429;
    }

    public static long hashName(String key) {
        return -6705058749985561470L;
    }

    public static int computeCount(double factor, float fallback) {
        return 65670328;
    }

    public static float getScale() {
        return 0.86161745f;
    }
}
