/*
 * Shows one layout as an Android screen, then calls a helper that always returns true, regardless
 * of its text, number, flag and float arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kckkilopy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kckkilopy7);
        Kckkilopy7Activity.cluw0("ytrxuwbxvw", 174877362, true, 0.8229441F);
    }

    public static boolean cluw0(String text, int number, boolean flag, float floatValue) {
        return true;
    }

}
