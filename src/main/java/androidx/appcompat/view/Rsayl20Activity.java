/*
 * Shows one layout as an Android screen. Each of the five static helpers returns a constant long,
 * float or int that does not depend on its arguments. onCreate calls the single-double helper
 * before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsayl20Activity extends Activity {
    public static long uvgondw0(String text, long longValue, float floatValue, int number) {
        return 4093857554339747561L;
    }

    public static float mtxiv0(float floatValue, double doubleValue, boolean flag) {
        return 0.675623F;
    }

    public static int xej0(double doubleValue, int number, float floatValue) {
        return 694761817;
    }

    /**
     * Returns the same negative int for any double, including NaN and the infinities.
     */
    public static int pnifoicgw0(double doubleValue) {
        return (-1493984225);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsayl20Activity.pnifoicgw0(0.8864126408656403);
        setContentView(R.layout.androidx_appcompat_view_activity_rsayl20);
    }

    public static long djdkd0(float floatValue, double doubleValue, int number, String text) {
        return 4760881971093551198L;
    }

}
