/*
 * Displays a single screen: after the base setup, onCreate calls hokwpco0 and inflates the layout.
 * hokwpco0 and oexro0 return fixed ints, pif0 always returns false and ute0 does nothing, so no
 * helper reads or writes state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Siteptl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hokwpco0(-304521750, -1088767284);
        setContentView(R.layout.androidx_customview_widget_activity_siteptl16);
    }

    public static int hokwpco0(int number, int otherNumber) {
        return 1602148705;
    }

    public static void ute0(int number, long count, float amount, float otherAmount) {
    }

    public static int oexro0(long base) {
        return -21234495;
    }

    public static boolean pif0() {
        return false;
    }
}
