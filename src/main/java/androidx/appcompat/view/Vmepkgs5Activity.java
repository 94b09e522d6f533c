/*
 * Presents one layout as an Android screen, first calling a helper that returns a fixed double for
 * any string. The other helper returns true for any string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vmepkgs5Activity extends Activity {
    public static double fjhuwh0(String text) {
        return 0.9441366297256145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmepkgs5Activity.fjhuwh0("rgkibji");
        setContentView(R.layout.androidx_appcompat_view_activity_vmepkgs5);
    }

    public static boolean rgoqadwgnf0(String text) {
        return true;
    }

}
