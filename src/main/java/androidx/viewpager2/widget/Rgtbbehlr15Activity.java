/*
 * An activity that calls a static helper with a string literal, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rgtbbehlr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkwardyq0("mrprsa");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rgtbbehlr15);
    }

    /**
     * Returns the same small double for every label, null included.
     */
    public static double fkwardyq0(String label) {
        return 0.011900092524249395;
    }
}
