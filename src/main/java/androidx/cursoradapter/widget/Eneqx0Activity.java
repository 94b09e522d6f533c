/*
 * Displays one screen from its layout after calling a no-argument helper that returns a fixed
 * float. cmdlwh0 likewise returns one float for any key, null included.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eneqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axvudwks0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eneqx0);
    }

    public static float cmdlwh0(String key) {
        return 0.5106819F;
    }

    public static float axvudwks0() {
        return 0.283306F;
    }
}
