/*
 * Shows a single layout as an Android screen. onCreate calls a no-argument helper that returns a
 * fixed string, then inflates the layout. The other helpers return a constant double or do
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Powvlpoux2Activity extends Activity {
    public static double upalemokt0(String firstText, String secondText, double doubleValue, boolean flag) {
        return 0.26739074074819036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Powvlpoux2Activity.ncf0();
        setContentView(R.layout.androidx_appcompat_view_activity_powvlpoux2);
    }

    public static void iownnh0() {
        ;
    }

    public static String ncf0() {
        return "xmvbdtaa";
    }

}
