/*
 * Shows one screen: onCreate calls vdpvu0, then sets the layout. vdpvu0 and wbgkg0 return
 * constants for any argument and fimrconk0 has an empty body, so none of them changes what the
 * activity displays.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Shvwibh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdpvu0(0.977337f);
        setContentView(R.layout.androidx_customview_widget_activity_shvwibh2);
    }

    public static void fimrconk0(double value, long count, int number, int otherNumber) {
    }

    public static double vdpvu0(float amount) {
        return 0.3913948655154479;
    }

    public static long wbgkg0(String text, float amount, boolean flag) {
        return 303196400820726495L;
    }
}
