/*
 * Displays the kocior7 layout once created, and vvlpbiiam0 and wmjx0 return a fixed int and false
 * regardless of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kocior7Activity extends Activity {

    public static int vvlpbiiam0(String tag, double ratio, double limit, boolean flag) {
        return -1812238469;
    }

    public static boolean wmjx0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation, but it has no side effect, so the layout is unaffected.
        vvlpbiiam0("cvkydyjfjw", 0.22025716300623166, 0.45719245459203284, true);
        setContentView(R.layout.androidx_appcompat_text_activity_kocior7);
    }
}
