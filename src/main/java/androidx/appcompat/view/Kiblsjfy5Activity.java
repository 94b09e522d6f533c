/*
 * Displays a single layout resource as an Android screen. Both static helpers return constants
 * whatever input they get, and onCreate calls the string helper before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kiblsjfy5Activity extends Activity {
    public static int yjdkaixr0(String text) {
        return (-2053441824);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiblsjfy5Activity.yjdkaixr0("hvyawjqvr");
        setContentView(R.layout.androidx_appcompat_view_activity_kiblsjfy5);
    }

    public static boolean gllgqsnc0(float floatValue) {
        return true;
    }

}
