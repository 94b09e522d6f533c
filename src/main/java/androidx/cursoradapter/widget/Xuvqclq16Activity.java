/*
 * An Android activity that inflates its layout and only afterwards calls a static helper, which
 * returns the same int for either flag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xuvqclq16Activity extends Activity {
    public static int ihmbhqvkua0(boolean flag) {
        return -963235645;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xuvqclq16);
        // Runs after setContentView, so the views already exist; the int it returns is not stored.
        ihmbhqvkua0(true);
    }
}
