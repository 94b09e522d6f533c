/*
 * Shows one screen: onCreate calls wur0, then inflates its layout. wur0 returns one fixed int and
 * cqntvg0 returns false, whatever their arguments, so neither keeps state or needs a call order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Puilfhm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wur0(-3641783241015993146L, -2086705170, 0.5446829f);
        setContentView(R.layout.androidx_customview_widget_activity_puilfhm18);
    }

    public static boolean cqntvg0(long count, int number, long otherCount, long thirdCount) {
        return false;
    }

    public static int wur0(long count, int number, float amount) {
        return 651039804;
    }
}
