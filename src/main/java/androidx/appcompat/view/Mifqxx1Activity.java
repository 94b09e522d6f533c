/*
 * Shows one layout as an Android screen, after first calling a no-argument helper that returns the
 * same double every time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mifqxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mifqxx1Activity.kmdcpyyh0();
        setContentView(R.layout.androidx_appcompat_view_activity_mifqxx1);
    }

    public static double kmdcpyyh0() {
        return 0.9132543727941301;
    }

}
