/*
 * Displays one screen by inflating its layout in onCreate and then calling bawpcytox0. bawpcytox0
 * and wpsrphgkee0 have empty bodies, and sgbv0 and tpixlinyn0 return fixed values, so moving the
 * call before setContentView would change nothing shown.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbhjlx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qbhjlx10);
        bawpcytox0(0.60804194f, 0.3637361567433679, "lpurmfisdi", 0.08322823f);
    }

    public static long sgbv0(boolean flag) {
        return 3454247019834650414L;
    }

    public static String tpixlinyn0(long count, float amount) {
        return "apakhtal";
    }

    public static void bawpcytox0(float amount, double value, String text, float otherAmount) {
    }

    public static void wpsrphgkee0(float amount) {
    }
}
