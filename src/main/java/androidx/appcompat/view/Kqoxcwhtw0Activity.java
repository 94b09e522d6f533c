/*
 * Shows one layout as an Android screen. onCreate first calls a helper whose body is empty, then
 * inflates the layout. The other helper returns a fixed int whatever its four arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kqoxcwhtw0Activity extends Activity {
    public static void fnq0(double doubleValue) {
        ;
    }

    public static int nymhfceetf0(double doubleValue, int number, long longValue, float floatValue) {
        return (-2099616322);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqoxcwhtw0Activity.fnq0(0.6022433996082139);
        setContentView(R.layout.androidx_appcompat_view_activity_kqoxcwhtw0);
    }

}
