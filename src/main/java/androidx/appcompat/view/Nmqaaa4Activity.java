/*
 * Displays one layout as an Android screen, after calling a helper that takes no input and always
 * returns false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nmqaaa4Activity extends Activity {
    public static boolean kaw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmqaaa4Activity.kaw0();
        setContentView(R.layout.androidx_appcompat_view_activity_nmqaaa4);
    }

}
