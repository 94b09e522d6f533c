/*
 * Shows one screen from its layout, then calls a helper that returns the same negative int
 * whatever flag and value it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bgwvbnlbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bgwvbnlbf2);
        jjhsjcsfjs0(false, 0.09792787F);
    }

    public static int jjhsjcsfjs0(boolean flag, float value) {
        return -459460972;
    }
}
