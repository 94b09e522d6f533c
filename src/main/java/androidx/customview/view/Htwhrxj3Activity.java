/*
 * Calls its single helper computeLong with fixed arguments and then inflates its layout;
 * computeLong ignores those arguments and returns one constant long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Htwhrxj3Activity extends Activity {

    public static long computeLong(boolean flag, double value, String text, float ratio) { return -7457530558593670070L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false,0.1931270128456244d,"agkbieg",0.47730058f);
        setContentView(R.layout.androidx_customview_view_activity_htwhrxj3);
    }
}
