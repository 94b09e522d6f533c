/*
 * Displays one screen from a fixed layout resource; its static helpers read no fields and ignore
 * their arguments, and onCreate calls one of them before setting the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vsepq14Activity extends Activity {
    /**
     * Empty body, so any text, id and amount leave no effect.
     */
    public static void lfjyx0(String text, long id, double amount) {

    }

    public static long acsdy0(boolean flag) {
        return 8011139635498961304L;
    }

    public static String fmoocb0(float value) {
        return "yscf";
    }

    public static boolean wnaadt0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what is displayed.
        fmoocb0(0.11864436F);
        setContentView(R.layout.androidx_appcompat_view_activity_vsepq14);
    }
}
