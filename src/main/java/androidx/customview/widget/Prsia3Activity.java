/*
 * Displays a single screen. onCreate calls yfym0 before setting the layout. yfym0 returns the same
 * string and pot0 the same long for any arguments, so neither depends on call order or keeps
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prsia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfym0(false, 0.39381923123026485, 0.5879632f);
        setContentView(R.layout.androidx_customview_widget_activity_prsia3);
    }

    public static long pot0(long count, float amount, double value, long otherCount) {
        return -2773172903424860382L;
    }

    public static String yfym0(boolean flag, double value, float amount) {
        return "vafd";
    }
}
