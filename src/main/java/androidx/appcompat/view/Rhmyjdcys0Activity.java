/*
 * Presents one layout as an Android screen, after calling a no-argument helper that always returns
 * true. The other helper returns false for any double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rhmyjdcys0Activity extends Activity {
    public static boolean rddvndb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhmyjdcys0Activity.rddvndb0();
        setContentView(R.layout.androidx_appcompat_view_activity_rhmyjdcys0);
    }

    public static boolean xodsw0(double doubleValue) {
        return false;
    }

}
