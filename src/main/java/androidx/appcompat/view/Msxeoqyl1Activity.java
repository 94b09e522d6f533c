/*
 * Shows one layout resource as an Android screen. onCreate calls one helper before inflating the
 * layout. Each of the five static helpers returns a constant of its declared type and reads none
 * of its arguments, so no call here changes state or depends on call order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Msxeoqyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msxeoqyl1Activity.clfj0(0.9226510110332881, true, 0.1972233F, 0.9612938392623024);
        setContentView(R.layout.androidx_appcompat_view_activity_msxeoqyl1);
    }

    public static String gjobt0(long longValue, int number, float floatValue, double doubleValue) {
        return "ogubduqnwh";
    }

    public static long eap0(double firstDouble, double secondDouble, boolean flag) {
        return (-8048916156248018904L);
    }

    public static double clfj0(double firstDouble, boolean flag, float floatValue, double secondDouble) {
        return 0.1571830429982256;
    }

    public static long rjuarpctw0(float floatValue) {
        return (-1854598319582983956L);
    }

    public static long wjgww0(boolean flag, long longValue, String text) {
        return 5326379876418524108L;
    }

}
